/*
 * Hosts Compose content in a full-size ComposeView and, once G receives a view, observes a state
 * value reached through the membership view model. That view model comes from a ViewModelLazy
 * built in the constructor, and G is the only place in this class that reads it. Context and
 * dependency setup share state: initComponentContext makes the wrapper context once,
 * generatedComponent creates the component manager once under a lock, and s or t, whichever runs
 * first, sets injected and casts the component.
 */
package com.welrodor.fax.feature.membership;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.h0_2;

import hilt.Preconditions;
import com.google.android.gms.internal.play_billing.E_2;

import app.compose.internal.ComposableLambda;

import hiltsupport.FragmentGetContextFix;

import app.documents.FragmentOwnerProvider;

import flows.ReadonlyStateWrapper;

import hiltmanager.FragmentComponentManager;
import hiltmanager.FragmentContextWrapper;

import hilt.GeneratedComponentManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import viewmodels.ViewModelLazy;

import app.membership.MembershipCallback;
import membershipscreens.MembershipGeneratedInjector;
import app.membership.MembershipScreenLambda;
import app.membership.MembershipViewModel;

import observers.FunctionObserver;

public final class MembershipFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Built on the first initComponentContext call and never replaced; g hands it out and s checks
     * that it belongs to the activity passed in.
     */
    public FragmentContextWrapper componentContext;
    /**
     * False until initComponentContext has run, which makes g return null whenever the base
     * context is null at that point.
     */
    public boolean disableGetContextFix;
    public final ViewModelLazy membershipViewModel;
    public final Object componentLock = new Object();
    /**
     * Volatile so a thread that skips the lock in generatedComponent still sees the manager
     * created inside it.
     */
    public volatile FragmentComponentManager componentManager = null;
    /**
     * Shared by s and t; the first of them to run sets it, so the component cast happens at most
     * once.
     */
    public boolean injected = false;

    public MembershipFragment() {
        // Store, factory and extras producers, in that order
        KClass membershipClass = Reflection.getOrCreateKotlinClass(MembershipViewModel.class);
        // Indexes 6 to 8 follow the 0 to 5 used by the history fragment; 8 is passed as the
        // factory and 7 as the extras, so the arguments do not follow index order.
        FragmentOwnerProvider storeProducer = new FragmentOwnerProvider(6, this);
        FragmentOwnerProvider extrasProducer = new FragmentOwnerProvider(7, this);
        FragmentOwnerProvider factoryProducer = new FragmentOwnerProvider(8, this);
        this.membershipViewModel = new ViewModelLazy(membershipClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void G(View view) {
        // getValue resolves the view model first, then the chain through repository, dataSource,
        // store and state is read, so any null link in it throws when G runs.
        Intrinsics.checkNotNullParameter(view, "view");
        // Observe the membership state on the view's lifecycle
        h0_2.a(new ReadonlyStateWrapper(((MembershipViewModel) this.membershipViewModel.getValue()).repository.dataSource.store.state)).e(k(), new FunctionObserver(1, new MembershipCallback(this, 0)));
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            // Both fields are taken from super.g() only at the first call; a later change in the
            // base context leaves them as they are.
            this.componentContext = new FragmentContextWrapper(super.g(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.g());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked check avoids the lock once the manager exists; the locked check keeps two
        // racing threads from building two managers.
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
        // With no base context and the flag false this yields null; with the flag true it goes on
        // and returns the wrapper, which wraps a null base if it is built now.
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
        // Throws when an existing wrapper belongs to another activity, so the same instance cannot
        // be attached to a second activity.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((MembershipGeneratedInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void t(Context context) {
        super.t(context);
        initComponentContext();
        // Returns early if s already set the flag, which avoids a second cast of the component.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((MembershipGeneratedInjector) generatedComponent()).getClass();
    }

    @Override
    public final View v(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context context = inflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        ComposeView composeView = new ComposeView(context, null, 6);
        // MATCH_PARENT (-1) in both directions makes the Compose view fill its container.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        composeView.setContent(new ComposableLambda(-1304396916, new MembershipScreenLambda(this, 1), true));
        return composeView;
    }

    @Override
    public final LayoutInflater z(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.z(bundle);
        // The cloned inflater carries a FragmentContextWrapper around the original inflater, so
        // views inflated with it get that wrapper as their context.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }
}
