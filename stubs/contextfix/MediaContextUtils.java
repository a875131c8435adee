// Stands in for Hilt's FragmentGetContextFix under a renamed name: whether the fragment getContext fix is turned off (Hilt's default: no).
package contextfix;

import android.content.Context;

public final class MediaContextUtils {
    public static boolean isContextFixEnabled(Context context) {
        return false;
    }
}
