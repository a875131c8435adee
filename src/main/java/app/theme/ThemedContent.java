/*
 * Stores an animated flag, a content lambda and changed bits, and on each invoke hands them with
 * the given Composer to ThemeColors.applyDynamicTheme, returning Unit.
 */
package app.theme;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeStateUtils;

import app.compose.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ThemedContent implements Function2 {
    public final boolean animated;
    public final Function2 content;
    public final int changedBits;

    public ThemedContent(boolean animated, ComposableLambda content, int changedBits) {
        this.animated = animated;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the cast or getClass() call throws;
        // its value is not used further.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Function2 content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // Bit 1 is set on the stored bits before updateChangedFlags computes the flags passed on.
        int changed = ComposeStateUtils.updateChangedFlags(this.changedBits | 1);
        ThemeColors.applyDynamicTheme(this.animated, (ComposableLambda) content, composer, changed);
        return Unit.INSTANCE;
    }
}
