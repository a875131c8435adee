// Stands in for androidx.appcompat.app.AlertDialog under a renamed package (the platform dialog underneath).
package appcompat;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {
    public AlertDialog(Context context) {
        super(context);
    }
}
