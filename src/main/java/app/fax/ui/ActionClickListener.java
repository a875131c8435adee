/*
 * Handles a dialog button click in one of two ways, picked by kind. Kind 0 only closes the dialog.
 * Any other kind treats the host as the main activity and ends its task when the user is on the
 * OTP screen.
 */
package app.fax.ui;

import android.content.DialogInterface;

import com.welrodor.fax.R;
import com.welrodor.fax.presentation.MainActivity;

import host.ComponentHost;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavController;
import navigation.NavDestination;

public final /* synthetic */ class ActionClickListener implements DialogInterface.OnClickListener {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ComponentHost host;

    public /* synthetic */ ActionClickListener(ComponentHost listener, int i) {
        this.kind = i;
        this.host = listener;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int kind = this.kind;
        ComponentHost listener = this.host;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNull(dialogInterface);
                dialogInterface.dismiss();
                return;
            default:
                Intrinsics.checkNotNullParameter(listener, "$listener");
                // Every kind but 0 needs the host to be a MainActivity, or this cast throws
                // ClassCastException.
                MainActivity mainActivity = (MainActivity) listener;
                NavController navController = mainActivity.navController;
                // With no nav controller, or with any destination other than otpScreen, the click
                // does nothing more.
                if (navController != null) {
                    NavDestination destination = navController.getCurrentDestination();
                    if (destination != null && destination.id == R.id.otpScreen) {
                        mainActivity.finishAndRemoveTask();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
