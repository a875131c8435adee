// Stands in for Compose's SemanticsModifierNode: whether it merges (takes focus for) its descendants.
package app.node;

import app.modifier.ModifierNode;

public class FocusTargetModifierNode extends ModifierNode {
    public boolean focusable;

    public boolean isFocusable() {
        return focusable;
    }
}
