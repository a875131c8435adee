// Stands in for Material3 pieces (renamed): f IconButton (an "IconButton" node), r rememberModalBottomSheetState, s tone.
package i0;

public final class Q_2 {
    public static void f(Object onClick, w0.l_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, k0.p_2 composer, int changed) {
        composer.startNode("IconButton", null, modifier).onClick = onClick;
        composer.invoke(content, null);
        composer.endNode();
    }

    public static S0_2 r(k0.p_2 composer) {
        composer.U(-1261794383);
        Object state = composer.K();
        if (state == k0.ComposerCompanion.Empty) {
            state = new S0_2();
            composer.g0(state);
        }
        composer.t(false);
        return (S0_2) state;
    }

    /** The colour with its tone (luminance) set, HCT-free: mixes towards white or black. */
    public static long s(float tone, long color) {
        int argb = C0.D_2.x(color);
        float t = tone / 100f;
        int r = mix((argb >> 16) & 255, t), g = mix((argb >> 8) & 255, t), b = mix(argb & 255, t);
        return C0.D_2.c(0xFF000000L | (r << 16) | (g << 8) | b);
    }

    private static int mix(int channel, float tone) {
        return tone >= 0.5f ? Math.round(channel + (255 - channel) * (tone - 0.5f) * 2) : Math.round(channel * tone * 2);
    }
}
