// Stands in for kotlin's StringsKt.replace(String, String, String).
package app.strings;

public final class StringHelper {
    public static String replace(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }
}
