package splash;

import com.welrodor.fax.feature.splash.SplashFragment;

import app.splash.SplashAction;

/**
 * The update check's failure listener and the update flow's result callback: either way the app goes on from the
 * splash as it does when no update is there.
 */
public final class UpdateResultCallback implements tasks.OnFailureListener {
    public final SplashFragment fragment;

    public UpdateResultCallback(SplashFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFailure(Exception exception) {
        fragment.launchOnMain(new SplashAction(fragment, 0));
    }

    public final void onActivityResult(Object result) {
        fragment.navigateToNext();
    }
}
