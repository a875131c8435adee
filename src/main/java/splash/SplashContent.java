package splash;

import androidx.compose.material3.Material3;

import com.welrodor.fax.R;
import com.welrodor.fax.feature.splash.SplashFragment;

import k0.p_2;

/** The splash screen's content (a composable body: composer, changed): the app's name while the splash is shown. */
public final class SplashContent implements kotlin.jvm.functions.Function2 {
    public final SplashFragment fragment;
    public final int kind;

    public SplashContent(SplashFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (Boolean.TRUE.equals(fragment.visibleState.getValue())) {
            Material3.Text(fragment.getString(R.string.app_name), null, (p_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
