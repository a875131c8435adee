// Stands in for Hilt's FragmentGetContextFix under a shortened name (s = whether the fix is disabled for a context).
package Q2;

public final class f_2 {
    public static boolean s(android.content.Context context) {
        return false;
    }
}
