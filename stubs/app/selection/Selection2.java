// Stands in for Compose's DelegatableNode: the owner it is attached to.
package app.selection;

public class Selection2 {
    public Object owner;
}
