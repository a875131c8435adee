// Stands in for kotlin's SuspendLambda under a renamed name: r() = create, t() = invokeSuspend.
package l8;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements j8.Continuation {
    public i(int arity, j8.d_2 completion) {
        super(arity, completion);
    }

    public abstract j8.d_2 r(j8.d_2 completion, Object value);

    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) r((j8.d_2) j8.d_2.of(completion), value);
    }
}
