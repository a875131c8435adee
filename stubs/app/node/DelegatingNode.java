// Stands in for Compose's DelegatingNode: a node whose work is done by a chain of delegates.
package app.node;

import app.modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
