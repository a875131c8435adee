// Stands in for Hilt's FragmentComponentManager under a shortened name: the fragment's component comes from
// its activity's (a = generatedComponent, c = findActivity).
package w7;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.fragment.app.Fragment;

public final class f_2 {
    private final Fragment fragment;

    public f_2(Fragment fragment) {
        this.fragment = fragment;
    }

    public Object a() {
        return new di.FragmentComponentImpl(((hilt.GeneratedComponentManager) fragment.requireActivity()).generatedComponent());
    }

    public static Activity c(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
