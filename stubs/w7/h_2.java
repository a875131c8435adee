// Stands in for Hilt's FragmentContextWrapper under a shortened name (members in hiltmanager.FragmentContextWrapper).
package w7;

import android.content.Context;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public final class h_2 extends hiltmanager.FragmentContextWrapper {
    public h_2(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public h_2(LayoutInflater inflater, Fragment fragment) {
        super(inflater, fragment);
    }
}
