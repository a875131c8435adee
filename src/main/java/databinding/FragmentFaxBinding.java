package databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

/** Binding of fragment_fax: the send screen's ComposeView; no expressions to bind. */
public final class FragmentFaxBinding extends ComposeViewBindingBase implements W1.e_2 {
    public static int flags;

    public FragmentFaxBinding(View root, ComposeView composeView) {
        super(root, composeView);
    }

    @Override
    public final void executeBindings() {
    }

    @Override
    public final boolean hasPendingBindings() {
        return false;
    }
}
