// Stands in for Hilt's component-holder marker interface under a renamed package.
package host;

public interface ComponentHost {
}
