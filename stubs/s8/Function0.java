// Stands in for kotlin's Function0 under a renamed package.
package s8;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
