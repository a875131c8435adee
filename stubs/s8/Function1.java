// Stands in for kotlin's Function1 under a renamed package.
package s8;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, f8.c_2 {
}
