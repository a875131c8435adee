// Stands in for Dagger's generated singleton component: the app graph's view-model providers by class.
package di;

import java.util.Map;

public final class SingletonComponentImpl implements retained.ComponentEntryPoint {
    public final SingletonComponentImpl singletonImpl = this;
    public final Map viewModelProviders;

    public SingletonComponentImpl(Map viewModelProviders) {
        this.viewModelProviders = viewModelProviders;
    }
}
