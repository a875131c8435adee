package app.fax.screen;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.welrodor.fax.feature.send_fax.FaxFragment;
import com.google.android.gms.internal.play_billing.E_2;

import base.BaseFragment;
import databinding.FragmentFaxBinding;

public abstract class HiltFaxFragment extends BaseFragment<FragmentFaxBinding> implements y7.b {
    public w7.h_2 componentContext;
    public boolean hasParentContext;
    /**
     * Volatile so that the unlocked first check in a() sees a fully constructed manager.
     */
    public volatile w7.f_2 componentManager;
    public final Object componentLock;
    public boolean injected;

    public HiltFaxFragment() {
        super(InflateFaxBindingFunction.INSTANCE);
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Builds the wrapper context only once, and records at the same time whether a parent context
     * exists. Later calls keep the first wrapper.
     */
    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new w7.h_2(super.getContext(), this);
            this.hasParentContext = Q2.f_2.s(super.getContext());
        }
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object a() {
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new w7.f_2(this);
                }
            }
        }

        return this.componentManager.a();
    }

    @Override
    public final Context getContext() {
        // With no base context and no recorded parent context, this behaves like a detached
        // fragment and returns null. Otherwise it always returns the wrapper.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        return E_2.o(this, defaultFactory);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        w7.h_2 context = this.componentContext;
        // A second attach must use the same activity as the wrapper. Reattaching with a different
        // one fails this check.
        hilt.Preconditions.checkState(context == null || w7.f_2.c(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        // The flag makes injection run once, even if both onAttach overloads are called.
        if (!this.injected) {
            this.injected = true;
            FaxFragmentComponent component = (FaxFragmentComponent) this.a();
            FaxFragment fragment = (FaxFragment) this;
            component.getClass();
        }

    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            FaxFragmentComponent component = (FaxFragmentComponent) this.a();
            FaxFragment fragment = (FaxFragment) this;
            component.getClass();
        }

    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        w7.h_2 wrapper = new w7.h_2(inflater, this);
        // Clones the inflater onto the wrapper, so that inflated views see the component context.
        return inflater.cloneInContext(wrapper);
    }
}
