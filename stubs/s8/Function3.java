// Stands in for kotlin's Function3 under a renamed package.
package s8;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
