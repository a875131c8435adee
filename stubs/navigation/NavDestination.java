// Stands in for androidx.navigation.NavDestination (a fragment or activity destination read from res/navigation).
package navigation;

import android.os.Bundle;
import android.util.SparseArray;

public class NavDestination {
    public int id;
    public CharSequence label;
    public String className;
    public boolean activity;
    public final SparseArray<NavAction> actions = new SparseArray<>();
    public final Bundle defaultArguments = new Bundle();

    /** An action of a destination or of the graph: where it leads and what it pops first. */
    public static final class NavAction {
        public int destinationId;
        public int popUpTo = -1;
        public boolean popUpToInclusive;
    }

    @Override
    public String toString() {
        return "NavDestination(" + className + " id=0x" + Integer.toHexString(id) + " label=" + label + ")";
    }
}
