// Stands in for kotlin's Function4 under a renamed package.
package s8;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
