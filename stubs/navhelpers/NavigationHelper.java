// Stands in for androidx.navigation.fragment.NavHostFragment.findNavController under a renamed package.
package navhelpers;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Unlike the library, this finds the controller only through view tags, from the container or view
 * upward, and never through parent fragments.
 */
public final class NavigationHelper {
    public static navcontrol.NavController findNavController(Fragment fragment) {
        for (View v = fragment.container != null ? fragment.container : fragment.getView(); v != null;
             v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object tag = v.getTag(navigation.NavController.TAG_ID);
            if (tag instanceof navcontrol.NavController) return (navcontrol.NavController) tag;
        }
        throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
    }
}
