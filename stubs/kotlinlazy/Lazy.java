// Stands in for kotlin.Lazy under a renamed package.
package kotlinlazy;

public interface Lazy extends f8.d_2 {
}
