// Stands in for Compose's Color packing (Color(Long) and Color.toArgb) under a renamed package; sRGB colours only.
package graphics;

public final class StrokeEnums {
    public static long colorFromLong(long argb) {
        return argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
