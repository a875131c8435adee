// Stands in for androidx.appcompat.app.AlertDialog.Builder under a renamed package: params, then create().
package dialogs;

import android.content.Context;
import android.content.DialogInterface;

import appcompat.AlertDialog;
import appcompat.AlertParams;

public final class AlertBuilder {
    public final Context context;
    public final Object params = new AlertParams();

    public AlertBuilder(Context context) {
        this.context = context;
    }

    /**
     * Unlike AppCompat's Builder, this copies only the title, message, positive and negative
     * buttons, cancelability and dismiss listener, dropping neutral buttons, items and custom
     * views.
     */
    public final AlertDialog create() {
        AlertParams p = (AlertParams) params;
        AlertDialog dialog = new AlertDialog(context);
        dialog.setTitle(p.title);
        dialog.setMessage(p.message);
        if (p.positiveButtonText != null) dialog.setButton(DialogInterface.BUTTON_POSITIVE, p.positiveButtonText, p.positiveButtonListener);
        if (p.negativeButtonText != null) dialog.setButton(DialogInterface.BUTTON_NEGATIVE, p.negativeButtonText, p.negativeButtonListener);
        dialog.setCancelable(p.cancelable);
        dialog.setCanceledOnTouchOutside(p.cancelable);
        dialog.setOnDismissListener(p.onDismissListener);
        return dialog;
    }
}
