// Stands in for Hilt's FragmentComponentManager under a shortened name (a = generatedComponent, c = findActivity;
// members in hiltmanager.FragmentComponentManager).
package w7;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;

public final class f_2 {
    private final hiltmanager.FragmentComponentManager manager;

    public f_2(Fragment fragment) {
        this.manager = new hiltmanager.FragmentComponentManager(fragment);
    }

    public Object a() {
        return manager.generatedComponent();
    }

    public static Activity c(Context context) {
        return hiltmanager.FragmentComponentManager.findActivity(context);
    }
}
