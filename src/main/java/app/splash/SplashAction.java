package app.splash;

import com.welrodor.fax.feature.splash.SplashFragment;

/** What the splash does once its checks are done and no update is to be shown (kind 0): go on to the next screen. */
public final class SplashAction implements kotlin.jvm.functions.Function0 {
    public final SplashFragment fragment;
    public final int kind;

    public SplashAction(SplashFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        fragment.navigateToNext();
        return kotlin.Unit.INSTANCE;
    }
}
