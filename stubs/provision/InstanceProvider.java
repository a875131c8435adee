// Stands in for dagger.internal.Provider under a renamed package.
package provision;

public interface InstanceProvider<T> extends provider.Provider<T> {
}
