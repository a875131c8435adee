// Stands in for Compose foundation's padding modifiers (inert): padding(all), padding(horizontal, vertical), padding(start, top, end, bottom, mask).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static w0.Modifier padding(w0.l_2 modifier, float all) {
        return w0.Modifier.of(modifier);
    }

    public static w0.Modifier padding(w0.l_2 modifier, float horizontal, float vertical) {
        return w0.Modifier.of(modifier);
    }

    public static w0.Modifier padding(w0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return w0.Modifier.of(modifier);
    }
}
