/*
 * Binding around one ComposeView with a single dirty-flag word, guarded by the instance lock.
 * markDirty sets the word and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeLayoutBinding extends ComposeViewBindingBase {

    public static final SparseIntArray viewIds;

    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public final void markDirty() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // The rebind is requested after the synchronized block ends, so the lock is not held while
        // the request runs.
        requestRebind();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(2131362009, 1);
    }

    public ComposeLayoutBinding(View view, ComposeView composeView) {
        super(view, composeView);
    }
}
