// Stands in for a merged helper of Kotlin's generated code (renamed g1.k_2): p(x) evaluates x for nothing,
// i(sb, n, s) appends n and s and returns the text.
package g1;

public final class k_2 {
    public static void p(Object value) {
    }

    public static String i(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
