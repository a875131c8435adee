// Stands in for dagger.hilt.internal.GeneratedComponentManager under a renamed package (see hilt.GeneratedComponentManager).
package generatedcomponent;

public interface GeneratedComponentManager extends hilt.GeneratedComponentManager {
}
