/*
 * Reacts to a dialog being dismissed by calling dismiss on that same dialog, after checking that
 * the held host and the dialog are not null.
 */
package app.fax.ui;

import android.content.DialogInterface;

import host.ComponentHost;

import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class DismissListener implements DialogInterface.OnDismissListener {
    public final /* synthetic */ ComponentHost host;

    public /* synthetic */ DismissListener(ComponentHost componentHost) {
        this.host = componentHost;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(this.host, "$listener");
        // A null dialog throws here, before dismiss is reached.
        Intrinsics.checkNotNull(dialogInterface);
        dialogInterface.dismiss();
    }
}
