// Stands in for Hilt's FragmentComponentManager under a renamed package: the fragment's component (it injects nothing:
// the fragments take their view models from the activity's factory), and the activity behind a context.
package fragmentcomponent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

public final class FragmentComponentManager {
    public final Fragment fragment;
    private Object component;

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    public Object generatedComponent() {
        if (this.component == null) {
            this.component = new FragmentComponent();
        }
        return this.component;
    }

    public static Activity unwrapActivity(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof Activity) return (Activity) c;
        }
        return null;
    }

    static final class FragmentComponent implements faxscreens.FaxHistoryGeneratedInjector {
    }
}
