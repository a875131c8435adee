/*
 * Resets a corner path, and searches focus in two dimensions by side and weighted distance.
 */
package H2;
// Stands in for Material CornerTreatment (renamed) and, under the same name, Compose's two-dimensional focus search (static G).
public class z_2 {
    public void getCornerPath(detect.ShapePath shapePath, float angle, float interpolation) { shapePath.reset(0, 0, 0); }

    /** The focusable children lying left (3), right (4), above (5) or below (6) the focused one, nearest first. */
    public static boolean G(app.selection.FocusTargetNode parent, app.selection.FocusTargetNode focused, int direction, app.selection.Predicate onFound) {
        android.graphics.RectF from = focused.bounds;
        java.util.List<app.selection.FocusTargetNode> candidates = new java.util.ArrayList<>();
        for (app.selection.FocusTargetNode child : parent.children) {
            android.graphics.RectF r = child.bounds;
            boolean lies = direction == 3 ? r.right <= from.left : direction == 4 ? r.left >= from.right
                    : direction == 5 ? r.bottom <= from.top : direction == 6 && r.top >= from.bottom;
            if (child != focused && child.focusable && lies) candidates.add(child);
        }
        // Ranking uses only 13·major² + minor²; Compose first prefers candidates overlapping the
        // focused node's beam.
        candidates.sort(java.util.Comparator.comparingDouble(c -> {
            boolean horizontal = direction == 3 || direction == 4;
            float major = horizontal ? Math.max(c.bounds.left - from.right, from.left - c.bounds.right) : Math.max(c.bounds.top - from.bottom, from.top - c.bounds.bottom);
            float minor = horizontal ? c.bounds.centerY() - from.centerY() : c.bounds.centerX() - from.centerX();
            return 13.0 * major * major + minor * minor;
        }));
        for (app.selection.FocusTargetNode candidate : candidates) if (onFound.invoke(candidate)) return true;
        return false;
    }
}
