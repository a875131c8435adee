// Stands in for Compose's Density(context): the display density.
package app.density;

import android.content.Context;

public final class FontContext {
    public static float fromContext(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
