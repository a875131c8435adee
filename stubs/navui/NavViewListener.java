// Stands in for NavigationUI's bottom-navigation destination listener: selects the item of the new destination;
// it stops listening once the view is gone.
package navui;

import java.lang.ref.WeakReference;

import navigation.NavController;
import navigation.NavDestination;
import navigation.OnDestinationChangedListener;

public final class NavViewListener implements OnDestinationChangedListener {
    public final WeakReference<bottomnav.BottomNavigationView> view;
    public final NavController navController;

    public NavViewListener(WeakReference view, NavController navController) {
        this.view = view;
        this.navController = navController;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination) {
        bottomnav.BottomNavigationView navView = view.get();
        if (navView == null) {
            navController.removeOnDestinationChangedListener(this);
            return;
        }
        if (navView.getMenu().findItem(destination.id) != null) navView.setSelected(destination.id);
    }
}
