// Stands in for kotlin.Lazy under a renamed package.
package kotlinlazy;

public interface Lazy extends kotlin.Lazy<Object> {
}
