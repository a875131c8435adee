// Stands in for Compose's SemanticsNode: the semantics modifier node, merging, its layout node and configuration.
package app.layout;

import app.modifier.ModifierNode;

public final class PathPointListParser {
    public final ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final androidx.compose.ui.node.a_2 layoutNode;
    public final NodeCoordinator unmergedConfig;

    public PathPointListParser(ModifierNode node, boolean mergingEnabled, androidx.compose.ui.node.a_2 layoutNode, NodeCoordinator config) {
        this.outerSemanticsNode = node;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = config;
    }
}
