// Stands in for Compose's SemanticsNode: the semantics modifier node, merging, its layout node and configuration.
package app.layout;

import app.modifier.ModifierNode;

public final class SemanticsNode {
    public final ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final androidx.compose.ui.node.LayoutNode layoutNode;
    public final SemanticsConfiguration unmergedConfig;

    public SemanticsNode(ModifierNode node, boolean mergingEnabled, androidx.compose.ui.node.LayoutNode layoutNode, SemanticsConfiguration config) {
        this.outerSemanticsNode = node;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = config;
    }
}
