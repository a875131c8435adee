// Stands in for the Compose runtime's SnapshotStateKt/RecomposeScopeImplKt helpers under a readable name.
package runtime;

public final class ComposeStateUtils {
    public static Object mutableStateOf(Object value, Object policy) {
        return new k0.SnapshotMutableState(value);
    }

    public static int updateChangedFlags(int flags) {
        return k0.q_2.updateChangedFlags(flags);
    }
}
