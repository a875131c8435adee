// Stands in for a renamed Compose UI scope type that a lambda only casts its argument to.
package P0;

public class Q_2 {
}
