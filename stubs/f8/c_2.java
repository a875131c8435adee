// Stands in for kotlin.Function (a function value of any arity) under a renamed name.
package f8;

public interface c_2 extends kotlin.Function<Object> {
}
