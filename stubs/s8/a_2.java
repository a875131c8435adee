// Stands in for kotlin's Function0 under its renamed name (a() = invoke()).
package s8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, f8.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
