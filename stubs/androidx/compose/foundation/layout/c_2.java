// Stands in for Compose foundation's size modifiers (renamed; inert): a fillMaxWidth, b fillMaxSize, d(modifier, dp) size.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static w0.Modifier d(w0.l_2 modifier, float size) {
        return w0.Modifier.of(modifier);
    }
}
