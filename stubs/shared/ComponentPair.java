// Stands in for a pair of Dagger components (singleton, retained) under a renamed package.
package shared;

public final class ComponentPair {
    public final Object first;
    public final Object second;

    public ComponentPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
