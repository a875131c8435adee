// Stands in for Hilt's generated OnContextAvailableListener of an activity: it injects the activity
// (asks its generated component) once the context is there.
package appcompat;

import android.content.Context;

public final class ContextAvailableListener {
    public final Object activity;
    public final int kind;

    public ContextAvailableListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public final void onContextAvailable(Context context) {
        if (activity instanceof hilt.GeneratedComponentManager) {
            ((hilt.GeneratedComponentManager) activity).generatedComponent();
        }
    }
}
