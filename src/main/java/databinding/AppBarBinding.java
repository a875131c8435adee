/*
 * Concrete app bar binding that binds no data. Its only state is a dirty-flag word guarded by the
 * instance lock: executeBindings clears it and hasPendingBindings tests it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class AppBarBinding extends AppBarBindingBase {

    /**
     * Static table built once when the class loads, holding four int-to-int pairs.
     */
    public static final SparseIntArray viewIds;

    /**
     * A nonzero value means bindings are pending. NavToolbarBinding.markDirty sets it to 1 from
     * outside this class, so every access synchronizes on this binding.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing the bindings only clears the
            // flags under the lock.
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

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(2131362429, 1);
        sparseIntArray.put(2131361978, 2);
        sparseIntArray.put(2131362445, 3);
        sparseIntArray.put(2131361979, 4);
    }

    public AppBarBinding(View view, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, MaterialToolbar materialToolbar, MaterialTextView materialTextView) {
        super(view, appBarLayout, appCompatImageView, appCompatImageView2, materialToolbar, materialTextView);
    }
}
