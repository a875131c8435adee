// Stands in for kotlin's string concatenation helper (Intrinsics.stringPlus) under a renamed name.
package text;

public final class StringConcat {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
