// Stands in for kotlin.coroutines.Continuation under a renamed name (i() = getContext()).
package j8;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    default kotlin.coroutines.CoroutineContext i() {
        return getContext();
    }

    // Gives a plain kotlin Continuation the renamed continuation types; anything else passes unchanged.
    static Object of(Object value) {
        if (!(value instanceof kotlin.coroutines.Continuation) || value instanceof Continuation) {
            return value;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) value;
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
