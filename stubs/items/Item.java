// Stands in for a list item that a lookup gives (the type only).
package items;

public interface Item {
}
