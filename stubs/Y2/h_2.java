// Stands in for a renamed type that a lambda only casts its argument to and returns.
package Y2;

public class h_2 {
}
