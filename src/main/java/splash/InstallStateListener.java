package splash;

import com.welrodor.fax.feature.splash.SplashFragment;

/** Play Core install-state listener of a flexible update: once the update is downloaded (11), offers to install it. */
public final class InstallStateListener {
    public final SplashFragment fragment;

    public InstallStateListener(SplashFragment fragment) {
        this.fragment = fragment;
    }

    public final void onStateUpdate(int installStatus) {
        if (installStatus == 11) {
            fragment.showInstallSnackbar();
        }
    }
}
