// Stands in for Hilt's HiltViewModelFactory inner factory (kind 1): builds the view model through the app graph.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;

public final class c_2 implements p0_2 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public ViewModel b(Class modelClass, CreationExtras extras) {
        return ((hiltsupport.ExtrasFactory) owner).create(modelClass);
    }
}
