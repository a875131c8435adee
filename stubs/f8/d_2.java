// Stands in for kotlin.Lazy under a renamed name.
package f8;

public interface d_2 extends kotlin.Lazy<Object> {
}
