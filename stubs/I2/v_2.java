// Stands in for Compose foundation's LazyColumn (under a renamed class): a "List" node holding one "Item" node per item.
package I2;

public final class v_2 {
    public static void LazyColumn(w0.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, k0.p_2 composer, int changed, int defaults) {
        composer.startNode("List", null, modifier);
        a0.g_2 scope = new a0.g_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.compose(composer);
        composer.endNode();
    }

    /** Compose's one-dimensional focus search: the children after (1, Next) or before (2, Previous) the focused one, in order. */
    public static boolean G(app.selection.FocusTargetNode parent, app.selection.FocusTargetNode focused, int direction, app.selection.Predicate onFound) {
        java.util.List<app.selection.FocusTargetNode> children = parent.children;
        int at = children.indexOf(focused);
        if (direction == 1) {
            for (int i = at + 1; i < children.size(); i++) if (children.get(i).focusable && onFound.invoke(children.get(i))) return true;
        } else if (direction == 2) {
            for (int i = (at < 0 ? children.size() : at) - 1; i >= 0; i--) if (children.get(i).focusable && onFound.invoke(children.get(i))) return true;
        }
        return false;
    }
}
