// Stands in for Compose's TextUnit: the unit type in bits 32-39 and the float value in the low bits.
package units;

public final class TextUnits {
    public static long rawType(long value) {
        return value & 0xFF00000000L;
    }

    public static float value(long value) {
        return Float.intBitsToFloat((int) value);
    }
}
