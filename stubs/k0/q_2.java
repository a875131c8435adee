// Stands in for the Compose runtime's top-level helpers (ComposablesKt, Updater, SnapshotStateKt, EffectsKt) under a renamed name (members named as in Compose).
package k0;

public final class q_2 {
    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set: the stand-in's layout nodes keep no measure policy or locals */
    public static void set(Object value, p_2 composer, Object setter) {
    }

    /** invalidApplier */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value, policy) */
    public static Object mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableState(value);
    }

    /** createCompositionCoroutineScope: a scope over the composition's effect context */
    public static D8.y_2 createCompositionCoroutineScope(p_2 composer) {
        return new I8.e_2(composer.b_2.g().plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** SideEffect: runs after the pass */
    public static void SideEffect(Object effect, p_2 composer) {
        composer.sideEffect(effect);
    }

    /** CompositionLocalProvider(one value, content) */
    public static void CompositionLocalProvider(Object provided, Object content, p_2 composer, int changed) {
        composer.provide(new Object[] {provided}, content);
    }

    /** collectAsState of a StateFlow: the current value, kept up to date while composed */
    public static L0_2 collectAsState(Object stateFlow, p_2 composer) {
        return Effects.collectAsState((kotlinx.coroutines.flow.StateFlow) stateFlow, composer);
    }
}
