// Stands in for Play Core's app-update module (the context it works in).
package deps;

import android.content.Context;

public final class AppUpdateDependencies {
    public final Context context;
    public final int kind;

    public AppUpdateDependencies(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
