package app.splash;

import appupdate.AppUpdateInfo;

import com.welrodor.fax.feature.splash.SplashFragment;

/**
 * Starts the update flow the update info calls for: modes 0 (high priority), 1 (stale) and 3 (an update already in
 * progress) run the immediate flow, mode 2 the flexible one.
 */
public final class UpdateInfoAction implements kotlin.jvm.functions.Function0 {
    public final SplashFragment fragment;
    public final AppUpdateInfo updateInfo;
    public final int mode;

    public UpdateInfoAction(SplashFragment fragment, AppUpdateInfo updateInfo, int mode) {
        this.fragment = fragment;
        this.updateInfo = updateInfo;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        fragment.startUpdateFlow(updateInfo, mode != 2);
        return kotlin.Unit.INSTANCE;
    }
}
