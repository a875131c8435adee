// Stands in for androidx.databinding.ViewDataBinding under another package name (members in binding.ViewDataBinding).
package databinding;

import android.view.View;

public abstract class ViewDataBinding extends binding.ViewDataBinding {
    public ViewDataBinding(View root) {
        super(root);
    }
}
