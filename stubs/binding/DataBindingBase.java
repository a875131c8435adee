// Stands in for androidx.databinding.ViewDataBinding's constructor as the generated bindings call it (root, local field count).
package binding;

import android.view.View;

public abstract class DataBindingBase extends databinding.ViewDataBinding {
    public DataBindingBase(View root, int localFieldCount) {
        super(root);
    }
}
