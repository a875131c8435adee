// Stands in for androidx.appcompat's AlertController.AlertParams under a renamed package.
package appcompat;

import android.content.DialogInterface;

/**
 * Holds fewer fields than androidx's AlertParams.
 */
public final class AlertParams {
    public CharSequence title;
    public CharSequence message;
    public boolean cancelable = true;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    public DialogInterface.OnDismissListener onDismissListener;
}
