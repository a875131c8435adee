/*
 * Coroutine body that records in shared preferences that the welcome screen has been shown, by
 * writing true under the "welcome_screen_showed" key of the view model's preference store.
 */
package app.ui;

import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class WelcomeScreenSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferencesViewModel viewModel;
    public final boolean welcomeShown;

    public WelcomeScreenSaver(PreferencesViewModel preferencesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = preferencesViewModel;
        // Always true, since no constructor takes a value, so every run records the screen as
        // shown.
        this.welcomeShown = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WelcomeScreenSaver) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new WelcomeScreenSaver(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean shown = this.welcomeShown;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SharedPreferences.Editor edit = this.viewModel.preferences.sharedPreferences.edit();
        edit.putBoolean("welcome_screen_showed", shown);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so this body finishes without suspending.
        edit.apply();
        return Unit.INSTANCE;
    }
}
