#!/usr/bin/env bash
# R and the resource package for Robolectric, from src/main/res; then the classes of the main code's AARs.
set -e
cd "$(dirname "$0")/.."
mkdir -p target/generated-sources/r target/test-classes/com/android/tools target/classes
aapt package -f -m -J target/generated-sources/r -S src/main/res -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
  --extra-packages com.welrodor.fax.documentscanner -F target/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.welrodor.fax\n' \
  "$PWD/target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > target/test-classes/com/android/tools/test_config.properties
for d in target/aar target/aar-test; do
  for a in "$d"/*.aar; do [ -e "$a" ] || continue; unzip -o -q "$a" classes.jar -d "$d" && mv "$d/classes.jar" "${a%.aar}.jar"; done
done
for j in target/aar/*.jar; do unzip -o -q "$j" -x 'META-INF/*' -d target/classes; done
for j in target/aar/*.jar; do unzip -o -q "$j" 'META-INF/*.kotlin_module' -d target/classes 2>/dev/null || true; done
