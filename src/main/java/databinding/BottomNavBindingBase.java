/*
 * Base for a layout that combines an included app bar binding with a bottom navigation view.
 * Unlike the other bases here, it passes 1, not 0, to the DataBindingBase constructor.
 */
package databinding;

import android.view.View;

import binding.DataBindingBase;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class BottomNavBindingBase extends DataBindingBase {
    public static final int NO_ID = 0;

    public final AppBarBindingBase includedLayout;

    public final BottomNavigationView bottomNav;

    public BottomNavBindingBase(View view, AppBarBindingBase appBarBindingBase, BottomNavigationView bottomNavigationView) {
        super(view, 1);
        this.includedLayout = appBarBindingBase;
        this.bottomNav = bottomNavigationView;
    }
}
