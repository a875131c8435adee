// Stands in for androidx.fragment.app.Fragment (real and shortened member names); FragmentActivity hosts it.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class Fragment implements androidx.lifecycle.B_2, HasDefaultViewModelProviderFactory, activity.ViewModelStoreOwner {
    public boolean D0;
    public Bundle c0;
    public FragmentActivity host;
    public ViewGroup container;
    public View view;
    final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    ViewOwner viewOwner;
    final ViewModelStore store = new ViewModelStore();

    static final class ViewOwner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    public Bundle getArguments() { return c0; }
    public void setArguments(Bundle args) { c0 = args; }

    public Context g() { return host; }
    public Context getContext() { return g(); }
    public final Context requireContext() {
        Context c = getContext();
        if (c == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return c;
    }
    public final Context L() { return requireContext(); }
    public final FragmentActivity getActivity() { return host; }
    public final E_2 e() { return (E_2) host; }
    public final E_2 K() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return (E_2) host;
    }
    public final FragmentActivity requireActivity() { return K(); }
    public final Resources getResources() { return requireContext().getResources(); }
    public final String getString(int id) { return getResources().getString(id); }
    public final View getView() { return view; }
    public final View requireView() {
        if (view == null) throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView()");
        return view;
    }
    /**
     * isAdded only tests host, and removeFragment never clears host, so a removed fragment still
     * counts as added here; in the library, isAdded turns false once the fragment is removed.
     */
    public final boolean isAdded() { return host != null; }
    public final boolean n() { return isAdded(); }

    public void onAttach(Context context) { t(context); }
    public void t(Context context) {
        D0 = true;
        Activity activity = host;
        if (activity != null) {
            D0 = false;
            onAttach(activity);
        }
    }
    public void onAttach(Activity activity) { s(activity); }
    public void s(Activity activity) { D0 = true; }
    public void onCreate(Bundle savedInstanceState) { D0 = true; }
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) { return z(savedInstanceState); }
    public LayoutInflater z(Bundle savedInstanceState) { return host.getLayoutInflater().cloneInContext(host); }
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return v(inflater, container, savedInstanceState); }
    public View v(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return null; }
    public void onViewCreated(View view, Bundle savedInstanceState) { G(view); }
    public void G(View view) { }
    public void onStart() { D0 = true; }
    public void onResume() { C(); }
    public void C() { D0 = true; }
    public void onPause() { D0 = true; }
    public void onStop() { F(); }
    public void F() { D0 = true; }
    public void onDestroyView() { D0 = true; }
    public void onDestroy() { D0 = true; }
    public void onDetach() { D0 = true; }

    /** Brings this fragment to {@code target}, bounded by its host's state; views go into {@link #container}. */
    public final void moveToState(Lifecycle.State target) {
        if (host != null && !host.getLifecycle().getCurrentState().isAtLeast(target)) {
            Lifecycle.State hostState = host.getLifecycle().getCurrentState();
            target = hostState == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : hostState;
        }
        Lifecycle.State cur = lifecycle.getCurrentState();
        if (target.isAtLeast(Lifecycle.State.CREATED)) {
            if (cur == Lifecycle.State.INITIALIZED) {
                onAttach((Context) host);
                // onCreate here, and onCreateView below, always get a null saved state, where the
                // library passes the restored Bundle.
                onCreate(null);
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }
            if (view == null && container != null) {
                viewOwner = new ViewOwner();
                LayoutInflater inflater = onGetLayoutInflater(null);
                view = onCreateView(inflater, container, null);
                if (view != null) {
                    container.addView(view);
                    onViewCreated(view, null);
                    viewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                }
            }
            if (target.isAtLeast(Lifecycle.State.STARTED) && !lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                D0 = false;
                onStart();
                // Only onStart is checked for the super call here; the library checks the other
                // lifecycle callbacks too and throws SuperNotCalledException.
                if (!D0) throw new android.util.AndroidRuntimeException("Fragment " + this + " did not call through to super.onStart()");
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
                if (view != null) viewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }
            if (target == Lifecycle.State.RESUMED && lifecycle.getCurrentState() != Lifecycle.State.RESUMED) {
                onResume();
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                if (view != null) viewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }
            if (target == Lifecycle.State.RESUMED) return;
        }
        if (lifecycle.getCurrentState() == Lifecycle.State.RESUMED) {
            if (view != null) viewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            onPause();
        }
        if (target == Lifecycle.State.STARTED) return;
        if (lifecycle.getCurrentState() == Lifecycle.State.STARTED) {
            if (view != null) viewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            onStop();
        }
        if (target == Lifecycle.State.CREATED) return;
        destroyView();
        if (target == Lifecycle.State.DESTROYED && lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            onDestroy();
            // The store is cleared on every destroy, even during a configuration change, where the
            // library keeps a fragment's view models across it.
            store.clear();
            onDetach();
        }
    }

    /** Drops the view (as for a fragment left on the back stack); the fragment stays created. */
    public final void destroyView() {
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) moveToState(Lifecycle.State.CREATED);
        if (view == null && viewOwner == null) return;
        if (viewOwner != null && viewOwner.registry.getCurrentState().isAtLeast(Lifecycle.State.CREATED))
            viewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroyView();
        if (view != null && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        view = null;
        viewOwner = null;
    }

    @Override
    public Lifecycle getLifecycle() { return lifecycle; }
    public LifecycleOwner getViewLifecycleOwner() {
        if (viewOwner == null) throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        return viewOwner;
    }
    public final LifecycleOwner k() { return getViewLifecycleOwner(); }

    @Override
    public ViewModelStore getViewModelStore() { return store; }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Gives a plain AndroidViewModelFactory with no saved state, where the library gives a
        // SavedStateViewModelFactory; the extras below likewise carry only the application.
        return ViewModelProvider.AndroidViewModelFactory.getInstance(K().getApplication());
    }

    @Override
    public viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        viewmodel.MutableCreationExtras extras = new viewmodel.MutableCreationExtras(0);
        if (host != null) extras.map.put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, host.getApplication());
        return extras;
    }

    /** Registers a result callback; the launcher starts the request through the host activity. */
    public final Object registerForActivityResult(Object contract, Object callback) {
        return new androidx.activity.result.ActivityResultLauncher(this, contract, callback);
    }
}
