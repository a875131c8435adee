// Stands in for Hilt's activity component-holder marker interface under a renamed package.
package host;

public interface ActivityComponentHost extends ComponentHost {
}
