// Stands in for Compose foundation's Modifier.background(brush) (inert).
package androidx.compose.foundation;

public final class BackgroundKt {
    public static w0.Modifier background(w0.l_2 modifier, Object brush) {
        return w0.Modifier.of(modifier);
    }
}
