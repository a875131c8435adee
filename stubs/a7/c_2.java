// Stands in for iText's layout Image: an image XObject (b0) with properties (29, 76 = horizontal and vertical scale).
package a7;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class c_2 {
    public T6.a_2 b0;
    public final Map<Integer, Object> properties = new HashMap<>();

    /** setProperty */
    public void j(int property, Object value) {
        properties.put(property, value);
    }

    /** The renderer that draws the scaled image at the page's top left. */
    public g7.a_2 v0() {
        return (document, page, resources) -> {
            float width = b0.Y * scale(29);
            float height = b0.Z * scale(76);
            resources.append("/Im0 ").append(b0.a(document)).append(" 0 R");
            return String.format(Locale.US, "q %.2f 0 0 %.2f 0 %.2f cm /Im0 Do Q", width, height, page.a0 - height);
        };
    }

    private float scale(int property) {
        Object value = properties.get(property);
        return value == null ? 1f : (Float) value;
    }
}
