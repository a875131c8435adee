// Stands in for Hilt's FragmentContextWrapper under a shortened name: the fragment's context for its views.
package w7;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public final class h_2 extends ContextWrapper {
    public final Fragment fragment;

    public h_2(Context base, Fragment fragment) {
        super(base);
        this.fragment = fragment;
    }

    public h_2(LayoutInflater inflater, Fragment fragment) {
        this(inflater.getContext(), fragment);
    }
}
