// Stands in for androidx.activity.result.ActivityResultLauncher under a shortened name: a(input) starts the request.
package androidx.fragment.app;

import android.content.IntentSender;

public final class t_2 {
    public final Fragment fragment;
    public final Object contract;
    public final Object callback;

    public t_2(Fragment fragment, Object contract, Object callback) {
        this.fragment = fragment;
        this.contract = contract;
        this.callback = callback;
    }

    public final void a(Object input) {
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
