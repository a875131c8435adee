// Stands in for kotlin's StringsKt under a renamed name (L = toIntOrNull, I = replace).
package B8;

public class k_2 {
    public static Integer L(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    public static String I(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
