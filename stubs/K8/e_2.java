// Stands in for a kotlinx coroutine context (a dispatcher) under a renamed name; it hands every
// lookup to the real context it wraps.
package K8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class e_2 implements CoroutineContext {
    public final CoroutineContext real;

    public e_2(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }
}
