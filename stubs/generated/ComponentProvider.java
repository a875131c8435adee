// Stands in for Hilt's GeneratedComponentManager under the name the scanner's Hilt base uses.
package generated;

public interface ComponentProvider extends hilt.GeneratedComponentManager {
}
