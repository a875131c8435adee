// Stands in for androidx.fragment.app.FragmentActivity (with androidx.activity's ComponentActivity): lifecycle,
// view-model store, the fragments it hosts, and back presses handed to its navigation first.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;

public class FragmentActivity extends Activity implements androidx.lifecycle.B_2, HasDefaultViewModelProviderFactory, activity.ViewModelStoreOwner {
    final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    final ViewModelStore store = new ViewModelStore();
    final ArrayList<Fragment> fragments = new ArrayList<>();
    /** Handlers asked first on back (navigation pops its stack); true means handled. */
    public final ArrayList<java.util.function.BooleanSupplier> backHandlers = new ArrayList<>();

    @Override
    public Lifecycle getLifecycle() { return lifecycle; }

    @Override
    public ViewModelStore getViewModelStore() { return store; }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Gives a plain AndroidViewModelFactory, and extras holding only the application, where
        // ComponentActivity gives a SavedStateViewModelFactory and saved-state keys.
        return ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
    }

    @Override
    public viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        viewmodel.MutableCreationExtras extras = new viewmodel.MutableCreationExtras(0);
        extras.map.put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    /** Shows {@code fragment} in {@code container} and keeps it in step with this activity's lifecycle. */
    public final void addFragment(Fragment fragment, ViewGroup container) {
        fragment.host = this;
        fragment.container = container;
        if (!fragments.contains(fragment)) fragments.add(fragment);
        fragment.moveToState(lifecycle.getCurrentState());
    }

    /** Takes a shown fragment off screen: destroyed, or kept created without its view (back stack). */
    public final void removeFragment(Fragment fragment, boolean destroy) {
        fragments.remove(fragment);
        if (destroy) {
            fragment.moveToState(Lifecycle.State.DESTROYED);
        } else {
            fragment.destroyView();
        }
        fragment.container = null;
    }

    public final java.util.List<Fragment> getFragments() { return new ArrayList<>(fragments); }

    private void move(Lifecycle.Event event) {
        lifecycle.handleLifecycleEvent(event);
        for (Fragment f : new ArrayList<>(fragments)) f.moveToState(lifecycle.getCurrentState());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragments are not restored from savedInstanceState here, unlike the library.
        move(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        move(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        move(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        move(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        move(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        for (Fragment f : new ArrayList<>(fragments)) f.moveToState(Lifecycle.State.DESTROYED);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).getAsBoolean()) return;
        }
        super.onBackPressed();
    }
}
