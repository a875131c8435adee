package app.compose;

import k0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    /**
     * The body keeps no state, so one shared instance serves every call and always returns Unit.
     */
    public static final ComposableContent INSTANCE = new ComposableContent();

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        p_2 composer = (p_2) composerObject;
        // Skip the group when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
