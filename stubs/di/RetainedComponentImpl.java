// Stands in for Dagger's generated activity-retained component.
package di;

public final class RetainedComponentImpl {
    public final SingletonComponentImpl singleton;

    public RetainedComponentImpl(SingletonComponentImpl singleton) {
        this.singleton = singleton;
    }
}
