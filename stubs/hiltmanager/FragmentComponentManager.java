// Stands in for Hilt's FragmentComponentManager under a renamed package: the fragment's component, and the activity behind a context.
package hiltmanager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

public final class FragmentComponentManager {
    public final Fragment fragment;
    Object component;

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    public final Object generatedComponent() {
        // Unlike Hilt, builds without locking and without checking that the fragment is attached
        // to a Hilt host.
        if (component == null) {
            component = new di.FragmentComponentImpl(((di.ActivityComponentImpl) ((hilt.GeneratedComponentManager) fragment.K()).generatedComponent()));
        }
        return component;
    }

    public static Activity findActivity(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof Activity) return (Activity) c;
        }
        return null;
    }
}
