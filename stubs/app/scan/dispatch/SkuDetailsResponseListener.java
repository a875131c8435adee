// Stands in for an R8-merged listener; kind 15 is NavigationUI's bottom-navigation item listener: navigate to the item's
// destination (single top, popping up to the graph's start), true when that succeeded.
package app.scan.dispatch;

import android.view.MenuItem;

import navigation.NavController;
import navigation.NavOptions;

public final class SkuDetailsResponseListener implements bottomnav.BottomNavigationView.OnItemSelectedListener {
    public final int kind;
    public final Object target;

    public SkuDetailsResponseListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        NavController navController = (NavController) target;
        try {
            navController.navigate(item.getItemId(), null,
                    new NavOptions(true, true, navController.getGraph().startDestination, false, true, -1, -1, -1, -1));
            return navController.getCurrentDestination() != null && navController.getCurrentDestination().id == item.getItemId();
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
