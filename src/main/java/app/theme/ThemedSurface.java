package app.theme;

import kotlin.Unit;

import material.ColorScheme;
import material.MaterialThemes;

import runtime.Composer;

import app.compose.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

public final class ThemedSurface implements Function2 {
    public final ColorScheme colorScheme;
    public final Function2 content;

    public ThemedSurface(ColorScheme colorScheme, ComposableLambda content) {
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Nothing changed and the composer may skip this group.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ThemeTextStyles.typography is passed as the typography for every surface that uses
            // this wrapper.
            MaterialThemes.provide(this.colorScheme, null, ThemeTextStyles.typography, (ComposableLambda) this.content, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
