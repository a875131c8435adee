// Stands in for a pair (first, second).
package holders;

public final class Container {
    public final Object first;
    public final Object second;

    public Container(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
