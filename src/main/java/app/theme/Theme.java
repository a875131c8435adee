package app.theme;

import app.compose.internal.ComposableLambda;

/** The app theme under the name the fax history calls: ThemeColors.applyDynamicTheme. */
public final class Theme {
    public static void appTheme(boolean darkTheme, ComposableLambda content, k0.p_2 composer, int changed) {
        ThemeColors.applyDynamicTheme(darkTheme, content, composer, changed);
    }
}
