/*
 * Base binding that exposes one ComposeView as the final overlayView field and passes the root
 * view and 0 up to DataBindingBase.
 */
package databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import binding.DataBindingBase;

public abstract class ComposeOverlayBindingBase extends DataBindingBase {

    public static final int NO_ID = 0;

    public final ComposeView overlayView;

    public ComposeOverlayBindingBase(View view, ComposeView composeView) {
        super(view, 0);
        this.overlayView = composeView;
    }
}
