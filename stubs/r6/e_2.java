// Stands in for Compose UI's stringResource(id) under a renamed name: the string of the composition's context.
package r6;

import android.content.Context;

public final class e_2 {
    public static String t(int id, k0.p_2 composer) {
        return ((Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
