// Stands in for androidx.databinding.ViewDataBinding: the root view, pending bindings, the lifecycle owner,
// and inflateInternal (inflate the layout, then the mapper makes its binding).
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    public final View root;
    public androidx.lifecycle.B_2 lifecycleOwner;

    public ViewDataBinding(View root) {
        this.root = root;
    }

    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public final void executePendingBindings() {
        if (hasPendingBindings()) executeBindings();
    }

    /**
     * Posts a rebind on every call, unlike androidx, which skips it while one is pending or the
     * lifecycle owner isn't started.
     */
    public final void requestRebind() {
        root.post(this::executePendingBindings);
    }

    public void setLifecycleOwner(androidx.lifecycle.B_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public final View getRoot() {
        return root;
    }

    public static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) root = parent.getChildAt(parent.getChildCount() - 1);
        return DataBinderMapperHolder.mapper.getDataBinder(root, layoutId);
    }
}
