// Stands in for kotlin.coroutines.EmptyCoroutineContext under a renamed package (X = INSTANCE).
package j8;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext X = new EmptyCoroutineContext();

    private static final kotlin.coroutines.CoroutineContext REAL = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    @Override
    public <E extends Element> E get(Key<E> key) {
        return REAL.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return REAL.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return REAL;
    }
}
