package app.scan.dispatch;

import android.view.MenuItem;

import billing.BillingDataSource;

import java.util.List;

import navigation.NavController;
import navigation.NavOptions;

/**
 * Merged listener: kind 0 hands the SKU details answer to its BillingDataSource; kind 15 is NavigationUI's
 * bottom-navigation item listener (navigate to the item's destination, single top, popping up to the graph's
 * start; true when that succeeded).
 */
public final class SkuDetailsResponseListener implements bottomnav.BottomNavigationView.OnItemSelectedListener {
    public final int kind;
    public final Object target;

    public SkuDetailsResponseListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onSkuDetailsResponse(B3.g_2 result, List list) {
        ((BillingDataSource) this.target).onSkuDetailsResponse(result, list);
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        NavController navController = (NavController) this.target;
        try {
            navController.navigate(item.getItemId(), null,
                    new NavOptions(true, true, navController.getGraph().startDestination, false, true, -1, -1, -1, -1));
            return navController.getCurrentDestination() != null && navController.getCurrentDestination().id == item.getItemId();
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
