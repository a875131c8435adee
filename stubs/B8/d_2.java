// Stands in for kotlin.text's StringsKt under a renamed name (W = isBlank).
package B8;

public final class d_2 {
    public static boolean W(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
