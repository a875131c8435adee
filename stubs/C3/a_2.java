// Stands in for Compose UI unit's TextUnit: p(int)/o(double) give n.sp, kept as the float's bits.
package C3;

public final class a_2 {
    public static long p(int value) {
        return o(value);
    }

    public static long o(double value) {
        return Float.floatToIntBits((float) value) & 0xffffffffL;
    }
}
