// Stands in for kotlin's StringsKt: contains(char), lastIndexOf$default, requireNonNegativeLimit.
package app.strings;

public final class StringsKt {
    public static boolean contains(String s, char c) {
        return s.indexOf(c) >= 0;
    }

    /** lastIndexOf(s, text) with the defaults (mask 6: from the end, case-sensitive). */
    public static int lastIndexOf(String s, int mask, String text) {
        return s.lastIndexOf(text);
    }

    public static void requireLimit(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }
}
