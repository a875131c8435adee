// Stands in for an item lookup by index.
package items;

public interface ItemLookup {
    Item get(int index);
}
