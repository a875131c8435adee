// Stands in for an empty kotlin base class under a renamed name.
package f8;

public class j {
}
