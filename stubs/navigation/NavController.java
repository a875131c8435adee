// Stands in for androidx.navigation.NavController with its fragment and activity navigators: a back stack of fragment
// destinations shown in the host view, actions and options as res/navigation gives them.
package navigation;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

/**
 * Unlike the library's controller, this keeps one flat back stack and swaps fragments in the host
 * view directly. Navigation reads only the singleTop and popUpTo options, so animations, saveState
 * and restoreState are ignored, and listeners get no arguments Bundle.
 */
public class NavController extends n2.A_2 {
    public static final int TAG_ID = com.welrodor.fax.R.id.nav_controller_view_tag;

    public final FragmentActivity activity;
    public final ViewGroup hostView;
    public NavGraph graph;
    public final ArrayList<Entry> backStack = new ArrayList<>();
    final ArrayList<OnDestinationChangedListener> listeners = new ArrayList<>();

    /** One back-stack entry: the destination, its arguments and its fragment. */
    public static final class Entry {
        public final NavDestination destination;
        public final Bundle arguments;
        public final Fragment fragment;

        Entry(NavDestination destination, Bundle arguments, Fragment fragment) {
            this.destination = destination;
            this.arguments = arguments;
            this.fragment = fragment;
        }
    }

    public NavController(FragmentActivity activity, ViewGroup hostView) {
        this.activity = activity;
        this.hostView = hostView;
        hostView.setTag(TAG_ID, this);
    }

    public final void setGraph(int graphId) {
        graph = NavGraph.inflate(activity.getResources(), graphId);
        push(graph.nodes.get(graph.startDestination), null);
    }

    public final NavGraph getGraph() {
        return graph;
    }

    public final NavDestination getCurrentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination;
    }

    public final Entry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        NavDestination current = getCurrentDestination();
        if (current != null) listener.onDestinationChanged(this, current);
    }

    public final void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    @Override
    public final void k(int resId, Bundle args, NavOptions options) {
        navigate(resId, args, options);
    }

    public final void navigate(int resId) {
        navigate(resId, null, null);
    }

    public final void navigate(int resId, Bundle args) {
        navigate(resId, args, null);
    }

    public final void navigate(int resId, Bundle args, NavOptions options) {
        NavDestination current = getCurrentDestination();
        NavDestination.NavAction action = current != null ? current.actions.get(resId) : null;
        if (action == null) action = graph.actions.get(resId);
        int destId = resId;
        int popUpTo = options != null ? options.popUpToId : -1;
        boolean inclusive = options != null && options.popUpToInclusive;
        if (action != null) {
            destId = action.destinationId;
            if (options == null) {
                popUpTo = action.popUpTo;
                inclusive = action.popUpToInclusive;
            }
        }
        NavDestination target = graph.nodes.get(destId);
        if (target == null) {
            throw new IllegalArgumentException("Navigation action/destination " + activity.getResources().getResourceName(resId)
                    + " cannot be found from the current destination " + current);
        }
        if (popUpTo != -1 && popUpTo != 0) {
            popTo(popUpTo, inclusive);
        }
        // With singleTop on the same destination, the new arguments are dropped and the top entry
        // stays as it was, whereas the library's navigator hands the new arguments to the
        // destination.
        if (options != null && options.singleTop && target == getCurrentDestination()) {
            dispatch();
            return;
        }
        push(target, args);
    }

    private void push(NavDestination target, Bundle args) {
        Bundle merged = new Bundle(target.defaultArguments);
        if (args != null) merged.putAll(args);
        if (target.activity) {
            activity.startActivity(new android.content.Intent().setClassName(activity, target.className).putExtras(merged));
            return;
        }
        Fragment fragment;
        try {
            fragment = (Fragment) Class.forName(target.className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create fragment " + target.className, e);
        }
        fragment.setArguments(merged);
        Entry top = getCurrentBackStackEntry();
        if (top != null) activity.removeFragment(top.fragment, false);
        backStack.add(new Entry(target, merged, fragment));
        activity.addFragment(fragment, hostView);
        dispatch();
    }

    /** Pops entries above {@code destinationId} (and it too when inclusive); false when it is not on the stack. */
    private boolean popTo(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        boolean topPopped = false;
        while (backStack.size() > keep) {
            Entry e = backStack.remove(backStack.size() - 1);
            if (!topPopped) {
                activity.removeFragment(e.fragment, true);
                topPopped = true;
            } else {
                e.fragment.moveToState(androidx.lifecycle.Lifecycle.State.DESTROYED);
            }
        }
        return true;
    }

    public final boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        Entry e = backStack.remove(backStack.size() - 1);
        activity.removeFragment(e.fragment, true);
        activity.addFragment(getCurrentBackStackEntry().fragment, hostView);
        dispatch();
        return true;
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    private void dispatch() {
        NavDestination current = getCurrentDestination();
        for (OnDestinationChangedListener l : new ArrayList<>(listeners)) l.onDestinationChanged(this, current);
    }
}
