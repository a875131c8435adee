// Stands in for Hilt's ViewModelComponentBuilder under a renamed package: builds a view model from the app graph.
package hiltsupport;

import androidx.lifecycle.ViewModel;

public final class ExtrasFactory extends Q2.e_2 {
    public final di.SingletonComponentImpl singleton;

    public ExtrasFactory(di.SingletonComponentImpl singleton) {
        this.singleton = singleton;
    }

    public final ViewModel create(Class modelClass) {
        provider.Provider p = (provider.Provider) singleton.viewModelProviders.get(modelClass);
        if (p == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (ViewModel) p.get();
    }
}
