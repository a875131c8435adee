/*
 * Click listener that completes an update through the fragment's app update manager. kind is
 * stored but onClick ignores it, so every click completes the update.
 */
package splash;

import android.view.View;

import com.welrodor.fax.feature.splash.SplashFragment;

/** The install snackbar's action (kind 1): completes the downloaded update. */
public final class SnackbarActionListener implements View.OnClickListener {
    public final SplashFragment fragment;
    public final int kind;

    public SnackbarActionListener(SplashFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        fragment.appUpdateManager.completeUpdate();
    }
}
