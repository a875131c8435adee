// Stands in for Compose foundation's size modifiers (inert): fillMaxWidth, fillMaxSize, size(modifier, dp).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement();
    public static final FillElement FillWholeMaxSize = new FillElement();

    public static w0.Modifier size(w0.l_2 modifier, float size) {
        return w0.Modifier.of(modifier);
    }
}
