// Stands in for Hilt's ActivityRetainedComponentViewModel under a renamed package: holds the retained extras.
package hiltmanager;

public class ComponentViewModel extends androidx.lifecycle.n0_2 {
    public final viewmodels.ViewModelStoreHolder holder;

    public ComponentViewModel(viewmodels.ViewModelStoreHolder holder) {
        this.holder = holder;
    }
}
