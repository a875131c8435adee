// Stands in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the request.
package androidx.activity.result;

import androidx.fragment.app.Fragment;

import android.content.IntentSender;

public final class ActivityResultLauncher {
    public final Fragment fragment;
    public final Object contract;
    public final Object callback;

    public ActivityResultLauncher(Fragment fragment, Object contract, Object callback) {
        this.fragment = fragment;
        this.contract = contract;
        this.callback = callback;
    }

    /**
     * Only an IntentSenderRequest starts anything here; the real launcher accepts any input its
     * contract takes.
     */
    public final void launch(Object input) {
        if (input instanceof result.IntentSenderRequest) {
            result.IntentSenderRequest request = (result.IntentSenderRequest) input;
            try {
                fragment.K().startIntentSenderForResult(request.intentSender, 0, request.fillInIntent, request.flagsMask, request.flagsValues, 0);
            } catch (IntentSender.SendIntentException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
