// Stands in for Compose's rememberSaveable(inputs, saver, init): remembered like remember (no saved-state registry here).
package E6;

public final class a_2 {
    public static androidx.compose.runtime.MutableState x(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, k0.p_2 composer) {
        composer.U(441892779);
        Object value = composer.K();
        if (value == k0.ComposerCompanion.Empty) {
            value = init.invoke();
            composer.g0(value);
        }
        composer.t(false);
        return (androidx.compose.runtime.MutableState) value;
    }

    /** Preconditions.checkNotNull (CameraX's renamed form). */
    public static void f(Object o, String message) {
        if (o == null) throw new NullPointerException(message);
    }
}
