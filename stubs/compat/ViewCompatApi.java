// Stands in for androidx.core's ActivityCompat.requireViewById (API 28 path) under a renamed package.
package compat;

import android.app.Activity;

public final class ViewCompatApi {
    public static Object requireViewById(Activity activity, int id) {
        return activity.requireViewById(id);
    }
}
