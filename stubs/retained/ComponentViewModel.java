// Stands in for Hilt's ActivityRetainedComponentViewModel (with its retained component) under a renamed package.
package retained;

public final class ComponentViewModel extends hiltmanager.ComponentViewModel {
    public final di.RetainedComponentImpl component;

    public ComponentViewModel(di.RetainedComponentImpl component, viewmodels.ViewModelStoreHolder holder) {
        super(holder);
        this.component = component;
    }
}
