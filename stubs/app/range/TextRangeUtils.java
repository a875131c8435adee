// Stands in for Compose's TextRange unpacking: start in the high 32 bits, end in the low.
package app.range;

public final class TextRangeUtils {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
