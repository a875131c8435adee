// Stands in for Hilt's ActivityRetainedComponentBuilderEntryPoint under a renamed package.
package retained;

public interface ComponentEntryPoint {
}
