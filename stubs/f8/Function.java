// Stands in for kotlin.Function under a renamed package.
package f8;

public interface Function extends kotlin.Function<Object> {
}
