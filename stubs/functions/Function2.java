// Stands in for kotlin's Function2 under a renamed package.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
