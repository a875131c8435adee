/*
 * Adds lazy component setup to the fax fragment's binding-based base fragment. On attach it wraps
 * the host context once, creates the component on first request and marks the fragment injected.
 * getContext and onGetLayoutInflater hand out that wrapper, so callers and inflated views see the
 * fragment's component context rather than the raw host. Every instance must also be a
 * FaxFragment, because both attach paths cast this to it.
 */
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

import hilt.GeneratedComponentManager;
import hiltmanager.FragmentComponentManager;
import hiltmanager.FragmentContextWrapper;
import hiltsupport.FragmentGetContextFix;

public abstract class HiltFaxFragment extends BaseFragment<FragmentFaxBinding> implements GeneratedComponentManager {
    /**
     * Built once by initializeComponentContext and returned by every later getContext call.
     */
    public FragmentContextWrapper componentContext;
    /**
     * Taken from the host context when the wrapper is built. getContext returns null while
     * detached only when this is false.
     */
    public boolean hasParentContext;
    /**
     * Volatile so that the unlocked first check in generatedComponent() sees a fully constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;
    /**
     * Guards both onAttach overloads, so the component step runs at most once even if both are
     * called.
     */
    public boolean injected;

    public HiltFaxFragment() {
        super(InflateFaxBindingFunction.INSTANCE);
        this.componentLock = new Object();
        this.injected = false;
    }

    public final void initializeComponentContext() {
        // Only the first call builds the wrapper. Later calls keep the same one, so the fragment's
        // context stays the same object.
        if (this.componentContext == null) {
            this.componentContext = new FragmentContextWrapper(super.getContext(), this);
            this.hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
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
        FragmentContextWrapper context = this.componentContext;
        // Compares the activity behind an existing wrapper with the new activity. A fragment
        // reattached to a different activity fails here instead of keeping a stale context.
        hilt.Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        // This is the same once-only step as in the Context overload, and whichever onAttach runs
        // first performs it.
        if (!this.injected) {
            this.injected = true;
            FaxFragmentComponent component = (FaxFragmentComponent) this.generatedComponent();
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
            FaxFragmentComponent component = (FaxFragmentComponent) this.generatedComponent();
            FaxFragment fragment = (FaxFragment) this;
            component.getClass();
        }

    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a new wrapper so that views inflated for this fragment get
        // a context tied to the fragment.
        FragmentContextWrapper wrapper = new FragmentContextWrapper(inflater, this);
        return inflater.cloneInContext(wrapper);
    }
}
