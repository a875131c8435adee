// Stands in for kotlin's Function1 under its renamed name (j(x) = invoke(x)).
package s8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, f8.c_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
