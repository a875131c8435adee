// Stands in for Compose UI's stringResource (renamed): t(id, composer) = the string of the composition's context.
package r6;

public final class e_2 {
    public static String t(int id, k0.p_2 composer) {
        return ((android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
