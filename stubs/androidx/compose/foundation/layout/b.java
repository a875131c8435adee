// Stands in for Compose foundation's padding modifiers (renamed; inert): e(all), f(horizontal, vertical), g(start, top, end, bottom, mask).
package androidx.compose.foundation.layout;

public final class b {
    public static w0.Modifier e(w0.l_2 modifier, float all) {
        return w0.Modifier.of(modifier);
    }

    public static w0.Modifier f(w0.l_2 modifier, float horizontal, float vertical) {
        return w0.Modifier.of(modifier);
    }

    public static w0.Modifier g(w0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return w0.Modifier.of(modifier);
    }
}
