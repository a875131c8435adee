package app.theme;

import app.compose.internal.a_2;
import k0.p_2;

/** Minimal for the send screen while the theme files wait in pending/ (history's): runs the content as it is. */
public abstract class ThemeColors {
    public static final void applyDynamicTheme(boolean darkTheme, a_2 content, p_2 composer, int changed) {
        composer.invoke(content, null);
    }
}
