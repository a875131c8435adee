// Stands in for javax.inject.Provider under a renamed package.
package provider;

public interface Provider<T> {
    T get();
}
