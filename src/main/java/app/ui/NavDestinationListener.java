/*
 * Reacts to each navigation destination change by adjusting the activity's toolbar and bottom
 * navigation. The destination id decides three things: the bottom bar shows only for ids listed in
 * the activity's top-level ids, the toolbar shows for any destination except the splash one, and
 * the back and action icons appear only on the two settings destinations. The destination label
 * becomes the toolbar title.
 */
package app.ui;

import android.view.View;

import com.welrodor.fax.R;
import com.welrodor.fax.presentation.MainActivity;

import databinding.BottomNavBindingBase;

import collections.ListUtils;

import navigation.NavController;
import navigation.NavDestination;
import navigation.OnDestinationChangedListener;

import kotlin.jvm.internal.Intrinsics;

import binding.ViewDataBinding;

public final class NavDestinationListener implements OnDestinationChangedListener {
    public final MainActivity activity;

    public NavDestinationListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination) {
        int initialItemId = MainActivity.initialItemId;
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(navController, "<unused var>");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        int destinationId = navDestination.id;
        boolean isTopLevel = ListUtils.contains(destinationId, mainActivity.topLevelIds);
        boolean showToolbar = destinationId != R.id.splashFragment;
        boolean isSettings = destinationId == R.id.settingsFragment || destinationId == R.id.faxSettingsFragment;
        ViewDataBinding viewDataBinding = mainActivity.binding;
        // The binding must already exist when a destination changes; if it is null, this check
        // throws.
        Intrinsics.checkNotNull(viewDataBinding);
        BottomNavBindingBase bottomNavBindingBase = (BottomNavBindingBase) viewDataBinding;
        View view = bottomNavBindingBase.includedLayout.navIcon;
        Intrinsics.checkNotNullExpressionValue(view, "btnBack");
        // 8 is View.GONE and 0 is View.VISIBLE, so the back icon shows only on the settings
        // screens.
        view.setVisibility(!isSettings ? 8 : 0);
        // On settings screens the action icon is INVISIBLE (4), keeping its space without drawing;
        // elsewhere it is GONE (8) and takes no space.
        bottomNavBindingBase.includedLayout.actionIcon.setVisibility(!isSettings ? 8 : 4);
        bottomNavBindingBase.includedLayout.titleText.setText(navDestination.label);
        View view2 = bottomNavBindingBase.includedLayout.toolbar;
        Intrinsics.checkNotNullExpressionValue(view2, "toolbar");
        view2.setVisibility(true == showToolbar ? 0 : 8);
        ViewDataBinding viewDataBinding2 = mainActivity.binding;
        Intrinsics.checkNotNull(viewDataBinding2);
        View view3 = ((BottomNavBindingBase) viewDataBinding2).bottomNav;
        Intrinsics.checkNotNullExpressionValue(view3, "navView");
        view3.setVisibility(true == isTopLevel ? 0 : 8);
    }
}
