// Stands in for Compose UI geometry's Offset: x and y packed as two floats in a long; zero and infinite.
package geometry;

public final class Offsets {
    public static final long zero = pack(0f, 0f);
    public static final long infinite = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static long pack(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
