// Stands in for Compose's LayoutNode: its modifier node chain (nodes.head is the head) and its semantics configuration.
package androidx.compose.ui.node;

import app.layout.SemanticsConfiguration;
import app.modifier.ModifierNode;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public SemanticsConfiguration semanticsConfiguration;

    public SemanticsConfiguration getCollapsedSemantics() {
        return semanticsConfiguration;
    }

    public static final class NodeChain {
        public ModifierNode head;
    }
}
