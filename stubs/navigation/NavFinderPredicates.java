// Stands in for androidx.navigation.Navigation's findViewNavController steps: the next parent view, the view's NavController.
package navigation;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class NavFinderPredicates {
    public static final Function1 NEXT_PARENT = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1 NAV_CONTROLLER = view -> {
        Object tag = ((View) view).getTag(NavController.TAG_ID);
        return tag instanceof NavController ? tag : null;
    };
}
