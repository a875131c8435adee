/*
 * Handles a menu item tap by sending the activity's NavController to a fixed destination.
 */
package app.ui;

import android.view.MenuItem;

import com.welrodor.fax.presentation.MainActivity;

import navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final MainActivity activity;

    public MenuClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int initialItemId = MainActivity.initialItemId;
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(menuItem, "it");
        NavController navController = mainActivity.navController;
        // The controller may not be set yet; the tap then navigates nowhere, but returning true
        // still reports the click as consumed.
        if (navController != null) {
            navController.navigate(2131362054, null, null);
        }
        return true;
    }
}
