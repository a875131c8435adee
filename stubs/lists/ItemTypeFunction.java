// Stands in for the content-type lambda of LazyListScope.items(list) under another name (the same as P0.W_2).
package lists;

public class ItemTypeFunction extends P0.W_2 {
    public ItemTypeFunction(int kind, java.util.List items) {
        super(kind, items);
    }
}
