// Stands in for Dagger's generated activity component of the app graph.
package di;

public final class ActivityComponentImpl implements hiltviewmodel.ViewModelEntryPoint, BindingAdapter {
    public final SingletonComponentImpl singleton;

    public ActivityComponentImpl(SingletonComponentImpl singleton) {
        this.singleton = singleton;
    }

    @Override
    public app.media.JsonNameOptions generated() {
        return new app.media.JsonNameOptions(singleton.viewModelProviders, new hiltsupport.ExtrasFactory(singleton));
    }
}
