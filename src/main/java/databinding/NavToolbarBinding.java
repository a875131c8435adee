/*
 * Binding for a layout holding an included app bar binding and a bottom navigation view; it
 * forwards work to the included binding. executeBindings clears its own flags, then calls the
 * child's executePendingBindings. hasPendingBindings consults the child when its own flags are
 * zero, and lifecycle owners go to both. markDirty flags both levels and requests the child's
 * rebind before its own.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.B_2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import shared.IncludeTable;

public final class NavToolbarBinding extends BottomNavBindingBase {

    /**
     * The static block fills slot 0 with one layout name, one index and one layout id.
     */
    public static final IncludeTable includes = new IncludeTable(20);

    public static final SparseIntArray viewIds;

    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        this.includedLayout.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Checked after this binding's lock is released; the child synchronizes on itself.
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(B_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    public final void markDirty() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // Cast to the concrete AppBarBinding to set its flag directly, so any other
        // AppBarBindingBase subclass would throw ClassCastException here.
        AppBarBinding appBarBinding = (AppBarBinding) this.includedLayout;
        synchronized (appBarBinding) {
            appBarBinding.dirtyFlags = 1L;
        }
        appBarBinding.requestRebind();
        requestRebind();
    }

    static {
        String[] layouts = {"nav_toolbar"};
        int[] indexes = {1};
        int[] layoutIds = {2131558510};
        ((String[][]) includes.layouts)[0] = layouts;
        ((int[][]) includes.indexes)[0] = indexes;
        ((int[][]) includes.layoutIds)[0] = layoutIds;
        viewIds = new SparseIntArray();
        viewIds.put(2131362053, 2);
        viewIds.put(2131362236, 3);
    }

    public NavToolbarBinding(View view, AppBarBindingBase appBarBindingBase, BottomNavigationView bottomNavigationView) {
        super(view, appBarBindingBase, bottomNavigationView);
    }
}
