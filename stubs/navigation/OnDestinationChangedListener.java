// Stands in for androidx.navigation.NavController.OnDestinationChangedListener.
package navigation;

/**
 * The library's callback also passes the arguments Bundle.
 */
public interface OnDestinationChangedListener {
    void onDestinationChanged(NavController navController, NavDestination destination);
}
