// Stands in for Compose's MutableVector of nodes.
package app.vector;

import app.modifier.ModifierNode;
import java.util.Arrays;

public final class NodeVector {
    public ModifierNode[] items;
    public int size;

    public NodeVector(ModifierNode[] items) {
        this.items = items;
    }

    public void add(ModifierNode node) {
        if (size == items.length) items = Arrays.copyOf(items, size * 2 + 1);
        items[size++] = node;
    }
}
