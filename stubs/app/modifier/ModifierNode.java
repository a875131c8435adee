// Stands in for Compose's Modifier.Node: kind bits, the next node in the chain, and the node a semantics node is built on.
package app.modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode coordinator;
}
