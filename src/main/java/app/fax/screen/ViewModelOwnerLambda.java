/*
 * A no-argument lambda that forces a lazily obtained store owner and returns either its
 * ViewModelStore or its default creation extras, chosen by selector. Selectors 0, 2 and 4 return
 * the store. Selectors 1 and 3, and any value outside 0 to 4, return the extras.
 */
package app.fax.screen;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import viewmodel.EmptyCreationExtras;

public final class ViewModelOwnerLambda extends Lambda<Object> implements s8.a_2 {
    public final int selector;
    /**
     * Forced on every call. For every selector the value must be a ViewModelStoreOwner, because
     * every branch casts it.
     */
    public final Lazy ownerLazy;

    public ViewModelOwnerLambda(Lazy ownerLazy, int selector) {
        super(0);
        this.selector = selector;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object a() {
        final int selector = this.selector;
        final Lazy ownerLazy = this.ownerLazy;
        switch (selector) {
            case 0:
                // Returns the owner's own store, so the view models kept there share that owner's
                // store.
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();

            case 1: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                // The check is needed because ViewModelStoreOwner by itself offers no creation
                // extras.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                // An owner that does not provide a default factory gets EmptyCreationExtras.INSTANCE as its extras
                // instead of failing.
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            }

            case 2:
                // Same store lookup as selector 0.
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();

            case 3: {
                ViewModelStoreOwner owner1 = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory owner2;
                if (owner1 instanceof HasDefaultViewModelProviderFactory) {
                    owner2 = (HasDefaultViewModelProviderFactory) owner1;
                } else {
                    owner2 = null;
                }
                // Same as selector 1. For example, selector 3 with a plain store owner returns
                // EmptyCreationExtras.INSTANCE.
                return owner2 != null ? owner2.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            }

            case 4:
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();

            default: {
                ViewModelStoreOwner owner1 = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory owner2;
                if (owner1 instanceof HasDefaultViewModelProviderFactory) {
                    owner2 = (HasDefaultViewModelProviderFactory) owner1;
                } else {
                    owner2 = null;
                }
                // The fallback branch. For example, selector 7 or -1 lands here and returns the
                // owner's default extras, or EmptyCreationExtras.INSTANCE if the owner has none.
                return owner2 != null ? owner2.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            }
        }
    }
}
