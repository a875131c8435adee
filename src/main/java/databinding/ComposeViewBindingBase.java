/*
 * Base binding that exposes a single ComposeView as a final public field, set once in the
 * constructor after the superclass is built.
 */
package databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import binding.DataBindingBase;

public abstract class ComposeViewBindingBase extends DataBindingBase {
    public static final int NO_ID = 0;

    public final ComposeView composeView;

    public ComposeViewBindingBase(View view, ComposeView composeView) {
        super(view, 0);
        this.composeView = composeView;
    }
}
