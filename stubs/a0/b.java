// Stands in for Compose foundation's LazyItemScope: the receiver of a list item's content.
package a0;

public interface b extends Z.s_2 {
    b INSTANCE = new b() { };
}
