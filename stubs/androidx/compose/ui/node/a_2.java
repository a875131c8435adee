// Stands in for Compose's LayoutNode: its modifier node chain (t0.e is the head) and its semantics configuration (n).
package androidx.compose.ui.node;

import app.layout.NodeCoordinator;
import app.modifier.ModifierNode;

public class a_2 {
    public final NodeChain t0 = new NodeChain();
    public NodeCoordinator semanticsConfiguration;

    public NodeCoordinator n() {
        return semanticsConfiguration;
    }

    public static final class NodeChain {
        public ModifierNode e;
    }
}
