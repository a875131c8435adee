/*
 * Base activity that lazily builds a per-activity dependency component and routes view model
 * creation through it. The component manager is created once under a lock and serves
 * generatedComponent. On create, when the application also provides a component, it fetches a
 * retained ComponentViewModel and keeps its holder, filling in creation extras if they are absent;
 * onDestroy clears them.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;


import activity.ViewModelStoreOwner;

import di.BindingAdapter;

import androidx.lifecycle.p0_2;
import app.media.JsonNameOptions;

import app.viewmodel.CompositeViewModelFactory;
import hiltviewmodel.ViewModelEntryPoint;

import appcompat.ContextAvailableListener;

import com.welrodor.fax.documentscanner.ScanActivity;
import com.welrodor.fax.presentation.DocumentScanActivity;
import com.google.android.gms.internal.play_billing.E_2;

import hiltmanager.ComponentViewModel;
import hiltmanager.HiltComponentManager;

import entrypoints.EntryPointAccessors;

import generated.ComponentProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import provider.ViewModelProvider;

import viewmodels.ViewModelStoreHolder;

import viewmodel.CreationExtras;
import viewmodel.MultiFactory;

import java.util.Map;

public abstract class ScanBaseActivity extends ScanActivity implements ComponentProvider {
    /**
     * Volatile, so the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    public volatile HiltComponentManager componentManager;
    public boolean injected;

    public final Object componentLock;
    public ViewModelStoreHolder viewModelStoreHolder;

    public ScanBaseActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // The cast means any instance that is not a DocumentScanActivity throws ClassCastException
        // during construction.
        addOnContextAvailableListener(new ContextAvailableListener((DocumentScanActivity) this, 1));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final HiltComponentManager getComponentManager() {
        // Double-checked locking: the unlocked read avoids synchronizing once the manager exists,
        // and the second read inside the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new HiltComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final p0_2 getDefaultViewModelProviderFactory() {
        p0_2 defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point lookup yields the factory map and extras factory that are combined below
        // with the default factory.
        JsonNameOptions options = ((BindingAdapter) (ViewModelEntryPoint) EntryPointAccessors.fromActivity(ViewModelEntryPoint.class, this)).generated();
        defaultViewModelProviderFactory.getClass();
        Q2.e_2 componentBuilder = (Q2.e_2) options.extrasFactory;
        Map viewModelKeys = (Map) options.factories;
        return new CompositeViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Skipped when the application provides no component; then no holder is stored and
        // onDestroy has nothing to clear.
        if (getApplication() instanceof ComponentProvider) {
            HiltComponentManager componentManager2 = getComponentManager();
            HiltComponentManager hiltComponentManager = (HiltComponentManager) componentManager2.host;
            Object obj = hiltComponentManager.activity;
            MultiFactory multiFactory = new MultiFactory(2, (ViewModelStoreOwner) hiltComponentManager.host);
            ViewModelStoreOwner owner = (ViewModelStoreOwner) obj;
            Intrinsics.checkNotNullParameter(owner, "owner");
            ViewModelProvider viewModelProvider = new ViewModelProvider(owner.getViewModelStore(), multiFactory, owner.getDefaultViewModelCreationExtras());
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(ComponentViewModel.class);
            String className = E_2.j(viewModelClass);
            if (className != null) {
                // The key joins the default-key prefix with the class name, so each call for this
                // class in this activity reaches the same stored instance.
                ViewModelStoreHolder viewModelStoreHolder = ((ComponentViewModel) viewModelProvider.get(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).holder;
                this.viewModelStoreHolder = viewModelStoreHolder;
                // Extras are set only when absent, so a recreated activity keeps the holder's
                // existing extras.
                if (((CreationExtras) viewModelStoreHolder.creationExtras) == null) {
                    viewModelStoreHolder.creationExtras = getDefaultViewModelCreationExtras();
                    return;
                }
                return;
            }
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ViewModelStoreHolder viewModelStoreHolder = this.viewModelStoreHolder;
        if (viewModelStoreHolder != null) {
            // Clearing on destroy stops the retained holder from keeping this activity's extras
            // past its lifetime; the next onCreate sets them again.
            viewModelStoreHolder.creationExtras = null;
        }
    }
}
