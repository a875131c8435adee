/*
 * Runs one of two UI side effects selected by kind, returning Unit from invoke(). Kind 0 sets the
 * Activity window's status bar colour to the colour scheme's primary colour and sets status bar
 * appearance through an insets controller matched to the SDK level. Any other kind launches a
 * HideSheetTask in the given coroutine scope and attaches a UiActionFunction to the resulting
 * job's completion. The three Object fields are cast per kind, so the caller must pass the types
 * the chosen kind expects.
 */
package app.theme;

import graphics.StrokeEnums;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineBuilders;

import insets.Api26InsetsController;
import insets.Api30InsetsController;
import insets.LegacyInsetsController;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.fax.ui.UiActionFunction;
import app.documents.HideSheetTask;

import compat.InsetsController;

import kotlin.jvm.functions.Function0;

import input.KeyboardController;

import kotlin.Unit;

import material.ColorScheme;
import material.SheetState;

import runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class SystemBarsEffect implements Function0<Object>, s8.a_2 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object view;

    /**
     * Parameter names fit the sheet-hiding kind; for kind 0 the same three slots hold the
     * Activity, the ColorScheme and the View.
     */
    public SystemBarsEffect(Object scope, Object sheetState, Object showBottomSheet, int kind) {
        this.kind = kind;
        this.target = scope;
        this.state = sheetState;
        this.view = showBottomSheet;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ColorScheme colorScheme = (ColorScheme) this.state;
                Intrinsics.checkNotNullParameter(colorScheme, "$colorScheme");
                View view = (View) this.view;
                Intrinsics.checkNotNullParameter(view, "$view");
                Activity activity = (Activity) this.target;
                // A null Activity skips every window change, but the colour scheme and view are
                // still checked for null first.
                if (activity != null) {
                    Window window = activity.getWindow();
                    window.setStatusBarColor(StrokeEnums.toArgb(colorScheme.primary));
                    KeyboardController keyboardController = new KeyboardController(view);
                    InsetsController insetsController;
                    // SDK 30 and up gets the API 30 controller, which also has the window
                    // assigned; 26 to 29 gets the API 26 one, and anything older the legacy one.
                    if (Build.VERSION.SDK_INT >= 30) {
                        Api30InsetsController api30Controller = new Api30InsetsController(window.getInsetsController(), keyboardController);
                        insetsController = api30Controller;
                        api30Controller.window = window;
                    } else {
                        insetsController = Build.VERSION.SDK_INT >= 26 ? new Api26InsetsController(window, keyboardController) : new LegacyInsetsController(window, keyboardController);
                    }
                    // The same value is passed whatever the colour scheme holds.
                    insetsController.setLightStatusBars(false);
                }
                return unit;
            }
            default: {
                // Every kind other than 0 takes this branch, and a null scope, sheet state or
                // state delegate fails the checks before anything is launched.
                CoroutineScope scope = (CoroutineScope) this.target;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                SheetState sheetState = (SheetState) this.state;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                MutableState showBottomSheet$delegate = (MutableState) this.view;
                Intrinsics.checkNotNullParameter(showBottomSheet$delegate, "$showBottomSheet$delegate");
                // UiActionFunction runs after the hide task finishes, using the same sheet
                // state and the showBottomSheet state.
                CoroutineBuilders.launch(scope, null, null, new HideSheetTask(sheetState, null), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new UiActionFunction(sheetState, 1, showBottomSheet$delegate));
                return unit;
            }
        }
    }

    /**
     * Forwards to invoke(), so both interfaces run the same code.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
