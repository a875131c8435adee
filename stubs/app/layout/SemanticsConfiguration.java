// Stands in for Compose's SemanticsConfiguration of a layout node.
package app.layout;

public class SemanticsConfiguration {
}
