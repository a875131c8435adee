/*
 * A no-argument lambda that returns a view-model factory for a fragment's view models, worked out
 * on each call from a lazily obtained store owner. a() forces ownerLazy and uses that owner's
 * default factory when the owner offers one. Otherwise it falls back to the fragment's default
 * factory. selector picks a switch branch, and every branch runs these same steps.
 */
package app.fax.screen;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryLambda extends Lambda<Object> implements s8.a_2 {
    /**
     * Set at construction and read only by the switch in a. 0, 1 and any other value lead to
     * identical lookups.
     */
    public final int selector;
    public final Fragment fragment;
    /**
     * Forced on every call to a. Its value must be a ViewModelStoreOwner, or the cast throws
     * ClassCastException.
     */
    public final Lazy ownerLazy;

    public ViewModelFactoryLambda(Fragment fragment, Lazy ownerLazy, int selector) {
        super(0);
        this.selector = selector;
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    // Uses the owner's default factory when it has one, else the fragment's.
    @Override
    public final Object a() {
        final int selector = this.selector;
        final Fragment fragment = this.fragment;
        final Lazy ownerLazy = this.ownerLazy;
        switch (selector) {
            case 0: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                // An owner that does not implement the interface is handled the same way as one
                // whose default factory is null.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                ViewModelProvider.Factory factory;
                if (factoryOwner != null) {
                    factory = factoryOwner.getDefaultViewModelProviderFactory();
                    // A null factory from the owner is not returned; it falls through to the
                    // fragment's factory.
                    if (factory != null) {
                        return factory;
                    }
                }
                // For example, when ownerLazy yields a plain store owner without the interface,
                // the result is the fragment's factory. For a HiltFaxFragment, that is the factory
                // it derives from its base default.
                factory = fragment.getDefaultViewModelProviderFactory();
                return factory;
            }

            case 1: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                ViewModelProvider.Factory factory;
                if (factoryOwner != null) {
                    factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                factory = fragment.getDefaultViewModelProviderFactory();
                return factory;
            }

            default: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                ViewModelProvider.Factory factory;
                if (factoryOwner != null) {
                    factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                factory = fragment.getDefaultViewModelProviderFactory();
                return factory;
            }
        }
    }
}
