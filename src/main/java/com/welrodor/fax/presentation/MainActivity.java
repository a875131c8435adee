/*
 * Sets up the main screen: it styles the status bar, inflates the data-bound layout, finds the
 * NavController, and wires the bottom navigation, one menu item and the header icon to it. The
 * component manager is created lazily. When the application is itself a component manager,
 * onCreate fetches a retained ComponentViewModel from the manager's owner store and fills in its
 * holder's creation extras, which onDestroy clears again. A back press on one destination opens a
 * confirmation dialog instead of leaving, and view models get a composite factory built from the
 * activity's entry point.
 */
package com.welrodor.fax.presentation;

import app.scan.dispatch.SkuDetailsResponseListener;

import graphics.StrokeEnums;

import bottomnav.BottomNavigationView;

import insets.Api26StatusBarController;
import insets.Api30StatusBarController;
import insets.LegacyStatusBarController;

import databinding.ViewDataBinding;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.p0_2;

import activity.ViewModelStoreOwner;

import com.google.android.gms.internal.play_billing.E_2;

import host.ActivityComponentHost;

import appcompat.AlertDialog;
import appcompat.AlertParams;
import appcompat.ComponentActivity;
import appcompat.ContextAvailableListener;

import java.lang.ref.WeakReference;
import java.util.Map;

import navigation.NavController;
import navigation.NavDestination;
import navigation.NavFinderPredicates;

import viewmodels.ViewModelStoreHolder;

import functions.Function1;

import hilt.GeneratedComponentManager;

import hiltmanager.ComponentViewModel;
import hiltmanager.HiltComponentManager;

import hiltsupport.ExtrasFactory;
import app.media.JsonNameOptions;

import app.viewmodel.CompositeViewModelFactory;
import hiltviewmodel.ViewModelEntryPoint;

import entrypoints.EntryPointAccessors;

import di.BindingAdapter;

import app.theme.BrandColors;

import insetshelper.WindowInsetsHelper;

import appupdate.StatusBarController;

import compat.ViewCompatApi;

import kotlin.sequences.SequencesKt;

import navui.NavViewListener;

import clicks.OnClickAdapter;

import databinding.BottomNavBindingBase;

import dialogs.AlertBuilder;

import app.fax.ui.ActionClickListener;
import app.fax.ui.DismissListener;

import viewmodel.CreationExtras;
import viewmodel.MultiFactory;

import provider.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import app.ui.MainBindingInflater;
import app.ui.MenuClickListener;
import app.ui.NavDestinationListener;

public final class MainActivity extends ComponentActivity implements ActivityComponentHost, GeneratedComponentManager {
    public static final int initialItemId;
    /**
     * Set in setupContent and nulled by releaseBinding, so it is non-null only from onCreate until
     * onDestroy.
     */
    public ViewDataBinding binding;
    /**
     * Filled in setupContent; onBackPressed still copes with it being null.
     */
    public NavController navController;
    /**
     * Set in onCreate only for an application that is a GeneratedComponentManager; otherwise it
     * stays null, which onDestroy checks.
     */
    public ViewModelStoreHolder viewModelStoreHolder;
    /**
     * Volatile for the double-checked creation in getComponentManager.
     */
    public volatile HiltComponentManager componentManager;
    public final Function1 bindingInflater;
    public final Object componentLock;
    public boolean injected;
    /**
     * The first id is also the destination whose back press onBackPressed intercepts and whose
     * menu item gets MenuClickListener.
     */
    public final Integer[] topLevelIds;

    static {
        initialItemId = 0;
    }

    public MainActivity() {
        super();
        bindingInflater = MainBindingInflater.INSTANCE;
        componentLock = new Object();
        injected = false;
        // Registered in the constructor so the listener is already in place when onCreate
        // dispatches context availability.
        this.addOnContextAvailableListener(new ContextAvailableListener(this, 2));
        topLevelIds = new Integer[]{2131362324, 2131362086};
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    public final HiltComponentManager getComponentManager() {
        // Same double-checked pattern: an unlocked read, then a second check under componentLock
        // before creating.
        if (componentManager == null) {
            Object lock;
            lock = this.componentLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new HiltComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final p0_2 getDefaultViewModelProviderFactory() {
        p0_2 delegate = super.getDefaultViewModelProviderFactory();
        // The entry point supplies the map of factories and an extras factory;
        // CompositeViewModelFactory combines them, with the default factory passed in as the
        // delegate.
        JsonNameOptions dependencies = ((BindingAdapter) (ViewModelEntryPoint) EntryPointAccessors.fromActivity(ViewModelEntryPoint.class, this)).generated();
        ExtrasFactory extrasFactory = (ExtrasFactory) dependencies.extrasFactory;
        Map factories = (Map) dependencies.factories;
        return new CompositeViewModelFactory(factories, delegate, extrasFactory);
    }

    public final void setupContent(Bundle savedInstanceState) {
        // The base onCreate runs here at the start of setup, because onCreate itself calls
        // setupContent rather than super.
        super.onCreate(savedInstanceState);

        long color = BrandColors.defaultColor;

        Window window = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        WindowInsetsHelper insetsHelper = new WindowInsetsHelper(decorView);

        int sdkInt = Build.VERSION.SDK_INT;
        StatusBarController controller;
        // API 30 and up uses the window's insets controller, while 26 to 29 and anything older use
        // window-based controllers; all three are then driven through the same StatusBarController
        // type.
        if (sdkInt >= 30) {
            Api30StatusBarController api30Controller = new Api30StatusBarController(window.getInsetsController(), insetsHelper);
            controller = api30Controller;
            api30Controller.window = window;
        } else {
            controller = sdkInt >= 26 ? new Api26StatusBarController(window, insetsHelper) : new LegacyStatusBarController(window, insetsHelper);
        }

        // The long color value is converted to an ARGB int, as the window expects.
        this.getWindow().setStatusBarColor(StrokeEnums.toArgb(color));
        controller.setAppearanceLightStatusBars(false);

        LayoutInflater layoutInflater = this.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
        ViewDataBinding inflatedBinding = (ViewDataBinding) bindingInflater.invoke(layoutInflater);
        this.binding = inflatedBinding;
        Intrinsics.checkNotNull(inflatedBinding);
        this.setContentView(inflatedBinding.root);

        ViewDataBinding currentBinding = binding;
        Intrinsics.checkNotNull(currentBinding);
        // Setting the lifecycle owner lets the binding observe lifecycle-aware data only while the
        // activity is active.
        currentBinding.setLifecycleOwner(this);

        View view;
        // requireViewById exists only from API 28; older versions use findViewById and throw the
        // same exception when the view is missing.
        if (Build.VERSION.SDK_INT >= 28) {
            view = (View) ViewCompatApi.requireViewById(this, 2131362234);
        } else {
            view = this.findViewById(2131362234);
            if (view == null) {
                throw new IllegalArgumentException("ID does not reference a View inside this Activity");
            }
        }

        Intrinsics.checkNotNullExpressionValue(view, "requireViewById<View>(activity, viewId)");

        // Walks up the view parents to the first one holding a NavController.
        NavController foundController = (NavController) SequencesKt.firstOrNull(SequencesKt.mapNotNull(
                SequencesKt.generateSequence(view, NavFinderPredicates.NEXT_PARENT), NavFinderPredicates.NAV_CONTROLLER));
        // A missing NavController on the view and all its parents is an error, because all the
        // navigation wiring below needs one.
        if (foundController == null) {
            throw new IllegalStateException("Activity " + this + " does not have a NavController set on 2131362234");
        }
        this.navController = foundController;

        ViewDataBinding navBinding = binding;
        Intrinsics.checkNotNull(navBinding);
        BottomNavigationView navView = ((BottomNavBindingBase) navBinding).bottomNav;
        Intrinsics.checkNotNullExpressionValue(navView, "navView");

        NavController controllerForNav = this.navController;
        Intrinsics.checkNotNull(controllerForNav);

        // Item selections go to the controller through SkuDetailsResponseListener, and destination
        // changes update navView through NavViewListener, which keeps the two in step both ways.
        navView.setOnItemSelectedListener(new SkuDetailsResponseListener(15, controllerForNav));

        // The weak reference keeps the controller's listener from holding the bottom nav view
        // alive.
        WeakReference reference = new WeakReference<>(navView);
        controllerForNav.addOnDestinationChangedListener(new NavViewListener(reference, controllerForNav));

        NavController controllerForScreens = this.navController;
        Intrinsics.checkNotNull(controllerForScreens);
        // A second destination listener, NavDestinationListener, lets the activity react to screen
        // changes.
        controllerForScreens.addOnDestinationChangedListener(new NavDestinationListener(this));

        ViewDataBinding menuBinding = binding;
        // This menu item gets its own click listener in addition to the item-selection listener
        // above.
        Intrinsics.checkNotNull(menuBinding);
        ((BottomNavBindingBase) menuBinding).bottomNav.getMenu().findItem(2131362324).setOnMenuItemClickListener(new MenuClickListener(this));

        ViewDataBinding headerBinding = binding;
        // The action icon of the included header layout gets a click handler bound to this
        // activity.
        Intrinsics.checkNotNull(headerBinding);
        ((BottomNavBindingBase) headerBinding).includedLayout.actionIcon.setOnClickListener(new OnClickAdapter(4, this));
    }

    public final void releaseBinding() {
        // onDestroy calls this instead of super.onDestroy, so the base teardown runs first and the
        // binding is dropped afterwards.
        super.onDestroy();
        this.binding = null;
    }

    @Override
    public final void onBackPressed() {
        final Integer currentDestinationId;
        NavController controller = this.navController;

        // A null controller or destination leaves the id null, which falls through to the default
        // back behaviour.
        if (controller != null) {
            NavDestination destination = controller.getCurrentDestination();
            if (destination != null) {
                currentDestinationId = destination.id;
            } else {
                currentDestinationId = null;
            }
        } else {
            currentDestinationId = null;
        }

        // Only this destination shows the dialog; any other destination, or none at all, uses the
        // normal back handling.
        if (currentDestinationId != null && currentDestinationId.intValue() == 2131362324) {
            String positiveText = getString(2131951703);
            Intrinsics.checkNotNullExpressionValue(positiveText, "getString(...)");
            String title = getString(2131951704);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String messageSource = getString(2131951705);
            Intrinsics.checkNotNullExpressionValue(messageSource, "getString(...)");

            SpannableString message = new SpannableString(messageSource);
            // Linkify turns matching text in the message into link spans.
            Linkify.addLinks(message, 15);

            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = (AlertParams) builder.params;
            params.title = title;
            params.message = message;
            // Cancelable, so the dialog can be dismissed without choosing a button;
            // DismissListener is told of any dismissal.
            params.cancelable = true;

            String negativeText = this.getResources().getString(2131951664);
            ActionClickListener negativeListener = new ActionClickListener(this, 0);
            params.negativeButtonText = negativeText;
            params.negativeButtonListener = negativeListener;

            params.onDismissListener = new DismissListener(this);

            ActionClickListener positiveListener = new ActionClickListener(this, 1);
            params.positiveButtonText = positiveText;
            params.positiveButtonListener = positiveListener;

            AlertDialog dialog = builder.create();
            dialog.show();

            // The message view exists only after show(), so the movement method that makes the
            // link spans clickable is set afterwards.
            TextView messageText = (TextView) dialog.findViewById(android.R.id.message);
            if (messageText != null) {
                messageText.setMovementMethod(LinkMovementMethod.getInstance());
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.setupContent(savedInstanceState);
        // Only an application that is itself a GeneratedComponentManager gets the retained holder;
        // otherwise viewModelStoreHolder stays null.
        if (this.getApplication() instanceof GeneratedComponentManager) {
            HiltComponentManager retainedManager = (HiltComponentManager) this.getComponentManager().host;
            ViewModelStoreOwner viewModelOwner = (ViewModelStoreOwner) retainedManager.owner;
            // Store and extras come from the manager's owner, and the factory from its host.
            MultiFactory factory = new MultiFactory(2, (ViewModelStoreOwner) retainedManager.host);

            Intrinsics.checkNotNullParameter(viewModelOwner, "owner");

            ViewModelStore store = viewModelOwner.getViewModelStore();
            CreationExtras defaultExtras = viewModelOwner.getDefaultViewModelCreationExtras();

            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(defaultExtras, "defaultCreationExtras");

            ViewModelProvider provider = new ViewModelProvider(store, factory, defaultExtras);

            KClass viewModelClass = Reflection.getOrCreateKotlinClass(ComponentViewModel.class);
            // Local and anonymous classes have no canonical name and fail the check below.
            String canonicalName = E_2.j(viewModelClass);

            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
            }

            // The key is ViewModelProvider's default prefix plus the canonical name, so this finds
            // the same instance a plain get by class would return.
            ViewModelStoreHolder holder = ((ComponentViewModel) provider.get(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName))).holder;
            this.viewModelStoreHolder = holder;
            // Extras are set only if the holder has none; onDestroy clears them, so each new
            // activity instance fills in its own.
            if ((CreationExtras) holder.creationExtras == null) {
                holder.creationExtras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        // The binding is torn down first; the holder's extras are then cleared so the retained
        // holder drops this instance's extras.
        this.releaseBinding();
        ViewModelStoreHolder viewModelStoreHolder = this.viewModelStoreHolder;
        if (viewModelStoreHolder != null) {
            viewModelStoreHolder.creationExtras = null;
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The home button goes through onBackPressed, so it gets the same dialog check; the super
        // result is returned in every case.
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }
}
