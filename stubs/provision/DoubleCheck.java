// Stands in for dagger.internal.DoubleCheck under a renamed package: builds once, then hands back the same instance.
package provision;

public final class DoubleCheck<T> implements InstanceProvider<T> {
    private provider.Provider<T> delegate;
    private volatile Object instance;
    private boolean built;

    public DoubleCheck(provider.Provider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        if (!built) {
            synchronized (this) {
                if (!built) {
                    instance = delegate.get();
                    built = true;
                    delegate = null;
                }
            }
        }
        return (T) instance;
    }
}
