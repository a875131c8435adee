// Stands in for androidx.databinding.ViewDataBinding under a shortened name (G = inflateInternal).
package W1;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public interface e_2 {
    static e_2 G(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return (e_2) binding.ViewDataBinding.inflateInternal(inflater, layoutId, parent, attachToParent);
    }
}
