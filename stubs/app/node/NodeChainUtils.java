// Stands in for Compose's node helpers: popping the node stack, the owner a node is attached to.
package app.node;

import app.modifier.ModifierNode;
import app.selection.FocusTargetNode;
import app.vector.NodeVector;

public final class NodeChainUtils {
    public static ModifierNode popLast(NodeVector vector) {
        return vector == null || vector.size == 0 ? null : vector.items[--vector.size];
    }

    public static Object requireOwner(FocusTargetNode node) {
        if (node.owner == null) throw new IllegalStateException("This node is not attached");
        return node.owner;
    }
}
