// Stands in for kotlin's Function2 under its renamed name (h(a, b) = invoke(a, b)).
package s8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    // A suspend lambda invoked directly by kotlinx gets a plain Continuation; it is wrapped so the
    // renamed casts in the decompiled bodies hold.
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, j8.d_2.of(p2));
    }
}
