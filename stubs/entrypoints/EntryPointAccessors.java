// Stands in for Hilt's EntryPointAccessors under a renamed package: the activity's component as the entry point.
package entrypoints;

import android.app.Activity;

public final class EntryPointAccessors {
    public static Object fromActivity(Class entryPoint, Activity activity) {
        return entryPoint.cast(((hilt.GeneratedComponentManager) activity).generatedComponent());
    }
}
