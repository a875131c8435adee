// Stands in for dagger.hilt.android.internal.Contexts: the Application behind a context.
package dagger.hilt.android.internal;

import android.app.Application;
import android.content.Context;

public final class Contexts {
    public static Application getApplication(Context context) {
        return context == null ? null : appcontext.ContextUtils.getApplication(context);
    }
}
