// Stands in for androidx.fragment.app.FragmentContainerView holding a NavHostFragment: with app:navGraph it makes the
// NavController (kept as the view's tag), shows the start destination, and with app:defaultNavHost takes back presses.
package androidx.fragment.app;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int graph = 0;
        boolean defaultNavHost = false;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("navGraph".equals(attrs.getAttributeName(i))) graph = attrs.getAttributeResourceValue(i, 0);
            if ("defaultNavHost".equals(attrs.getAttributeName(i))) defaultNavHost = attrs.getAttributeBooleanValue(i, false);
        }
        Context c = context;
        while (!(c instanceof FragmentActivity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        if (graph != 0 && c instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) c;
            navcontrol.NavController navController = new navcontrol.NavController(activity, this);
            if (defaultNavHost) activity.backHandlers.add(navController::popBackStack);
            navController.setGraph(graph);
        }
    }
}
