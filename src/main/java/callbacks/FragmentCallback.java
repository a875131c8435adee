package callbacks;

import app.navigation.NavigateAction;

import com.welrodor.fax.feature.fax_history.FaxHistoryFragment;

import kotlin.Unit;

/**
 * Kind 3: the history's way to sending, which starts with a document, so it opens the scan
 * destination (2131362054) as the toolbar's scan action does.
 */
public final class FragmentCallback extends NavigateAction {
    public FragmentCallback(int kind, FaxHistoryFragment fragment) {
        super(kind, fragment);
    }

    @Override
    public Object a() {
        if (this.kind == 3) {
            FaxHistoryFragment fragment = (FaxHistoryFragment) this.target;
            if (fragment.navController != null) {
                fragment.navController.navigate(2131362054, null, null);
            }
            return Unit.INSTANCE;
        }
        return super.a();
    }
}
