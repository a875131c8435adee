// Stands in for kotlin's StringsKt: contains(char), requireNonNegativeLimit.
package app.strings;

public final class StringsKt {
    public static boolean contains(String s, char c) {
        return s.indexOf(c) >= 0;
    }

    public static void requireLimit(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }
}
