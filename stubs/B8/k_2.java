// Stands in for kotlin's StringsKt under a renamed name (L = toIntOrNull).
package B8;

public class k_2 {
    public static Integer L(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
