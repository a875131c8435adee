// Stands in for iText's RawImageHelper.updateImageAttributes.
package x6;

import java.util.Map;

public final class RawImageHelper {
    public static void updateImageAttributes(d_2 image, Map attributes) {
        image.attributes = attributes;
    }
}
