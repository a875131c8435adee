// Stands in for Compose foundation's Modifier.background(brush) (renamed; inert).
package androidx.compose.foundation;

public final class a_2 {
    public static w0.Modifier a(w0.l_2 modifier, Object brush) {
        return w0.Modifier.of(modifier);
    }
}
