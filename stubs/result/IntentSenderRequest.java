// Stands in for androidx.activity.result.IntentSenderRequest.
package result;

import android.content.Intent;
import android.content.IntentSender;

/**
 * Not Parcelable and no Builder, unlike androidx's IntentSenderRequest.
 */
public final class IntentSenderRequest {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
