// Stands in for Hilt's FragmentGetContextFix under a renamed package: the fix is not turned off here.
package hiltsupport;

import android.content.Context;

public final class FragmentGetContextFix {
    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return false;
    }
}
