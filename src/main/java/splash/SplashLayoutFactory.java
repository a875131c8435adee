/*
 * Stateless function object that inflates R.layout.fragment_splash through
 * ViewDataBinding.inflateInternal, passing inflater, parent and attach flag on unchanged. The
 * casts throw ClassCastException when callers pass other types.
 */
package splash;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import binding.ViewDataBinding;

import com.welrodor.fax.R;

import kotlin.jvm.functions.Function3;

/** Inflates the splash layout (a ComposeView overlay) into its binding. */
public final class SplashLayoutFactory implements Function3 {
    public static final SplashLayoutFactory INSTANCE = new SplashLayoutFactory();

    @Override
    public final Object invoke(Object inflater, Object container, Object attachToParent) {
        return ViewDataBinding.inflateInternal((LayoutInflater) inflater, R.layout.fragment_splash, (ViewGroup) container, (Boolean) attachToParent);
    }
}
