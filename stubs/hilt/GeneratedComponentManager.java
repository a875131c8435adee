// Stands in for dagger.hilt.internal.GeneratedComponentManager under a renamed package.
package hilt;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
