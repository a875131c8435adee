// Stands in for Compose UI's stringResource(id): the string of the composition's context.
package androidx.compose.ui.res;

import android.content.Context;

public final class StringResources_androidKt {
    public static String stringResource(int id, k0.p_2 composer) {
        return ((Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
