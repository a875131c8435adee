/*
 * Hosts Compose content in a fragment whose view is a full-size ComposeView, with two view models
 * supplied through ViewModelLazy producers built in the constructor. Context and dependency setup
 * share state: initComponentContext creates the wrapper context once, generatedComponent builds
 * the component manager once under a lock, and s or t, whichever runs first, sets injected and
 * casts the component. g hands out the wrapper context, z clones the inflater around a new
 * wrapper, and G, given a view, stores the navigation controller found for this fragment.
 */
package com.welrodor.fax.feature.fax_history;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import hilt.Preconditions;
import com.google.android.gms.internal.play_billing.E_2;

import app.compose.internal.ComposableLambda;

import hiltsupport.FragmentGetContextFix;

import app.documents.DocumentsViewModel;
import app.documents.FaxHistoryContent;
import faxscreens.FaxHistoryGeneratedInjector;
import app.documents.FaxOptionViewModel;
import app.documents.FragmentOwnerProvider;

import hiltmanager.FragmentComponentManager;
import hiltmanager.FragmentContextWrapper;

import hilt.GeneratedComponentManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import viewmodels.ViewModelLazy;

import navcontrol.NavController;

import navhelpers.NavigationHelper;

public final class FaxHistoryFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Created once by initComponentContext and then reused; g returns it and s compares its
     * activity with the one passed in.
     */
    public FragmentContextWrapper componentContext;
    /**
     * Stays false until initComponentContext first runs, so until then g returns null whenever the
     * base context is null.
     */
    public boolean disableGetContextFix;
    public final ViewModelLazy faxHistoryViewModel;
    public final ViewModelLazy faxOptionViewModel;
    /**
     * Assigned only in G, so it is null before G has run.
     */
    public NavController navController;
    public final Object componentLock = new Object();
    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager fully built inside
     * the lock.
     */
    public volatile FragmentComponentManager componentManager = null;
    /**
     * Set by whichever of s or t runs first, so the component cast happens at most once per
     * instance.
     */
    public boolean injected = false;

    public FaxHistoryFragment() {
        // Each view model gets store, factory and extras producers, in that order
        KClass historyClass = Reflection.getOrCreateKotlinClass(DocumentsViewModel.class);
        // Each producer gets its own index, 0 to 5 across both view models; index 2 is passed as
        // the factory and index 1 as the extras, so arguments do not follow index order, and each
        // index must stay with its role when editing.
        FragmentOwnerProvider historyStore = new FragmentOwnerProvider(0, this);
        FragmentOwnerProvider historyExtras = new FragmentOwnerProvider(1, this);
        FragmentOwnerProvider historyFactory = new FragmentOwnerProvider(2, this);
        this.faxHistoryViewModel = new ViewModelLazy(historyClass, historyStore, historyFactory, historyExtras);
        KClass optionClass = Reflection.getOrCreateKotlinClass(FaxOptionViewModel.class);
        FragmentOwnerProvider optionStore = new FragmentOwnerProvider(3, this);
        FragmentOwnerProvider optionExtras = new FragmentOwnerProvider(4, this);
        FragmentOwnerProvider optionFactory = new FragmentOwnerProvider(5, this);
        this.faxOptionViewModel = new ViewModelLazy(optionClass, optionStore, optionFactory, optionExtras);
    }

    @Override
    public final void G(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.navController = NavigationHelper.findNavController(this);
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            // Both values come from super.g() at the first call only; later calls change neither,
            // even if the base context has changed since.
            this.componentContext = new FragmentContextWrapper(super.g(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.g());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The outer check skips the lock once the manager exists; the inner check stops two racing
        // threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context g() {
        // Example: with no base context and the flag false, this returns null instead of a
        // wrapper; with the flag true it falls through and, if no wrapper exists yet, builds one
        // around a null base.
        if (super.g() == null && !this.disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return E_2.o(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void s(Activity activity) {
        this.D0 = true;
        FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        // Fails when a wrapper already exists for a different activity, so one instance cannot be
        // attached to a second activity.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((FaxHistoryGeneratedInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void t(Context context) {
        super.t(context);
        initComponentContext();
        // Shares the injected flag with s, so whichever runs first does the cast and the other
        // skips it.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((FaxHistoryGeneratedInjector) generatedComponent()).getClass();
    }

    @Override
    public final View v(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context context = inflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        ComposeView composeView = new ComposeView(context, null, 6);
        // -1 for both width and height is MATCH_PARENT, so the Compose view fills its parent.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        composeView.setContent(new ComposableLambda(-726005686, new FaxHistoryContent(this, 1), true));
        return composeView;
    }

    @Override
    public final LayoutInflater z(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.z(bundle);
        // Views inflated through the clone get a FragmentContextWrapper around the inflater
        // instead of the inflater's plain context.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }
}
