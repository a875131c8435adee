// Stands in for kotlin's SuspendLambda under a renamed package: r() = create, t() = invokeSuspend.
package l8;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements j8.Continuation {
    public SuspendLambda(int arity, j8.Continuation completion) {
        super(arity, completion);
    }

    public abstract j8.Continuation r(j8.Continuation completion, Object value);

    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Unlike Kotlin's create(value, completion), r takes the completion first and the value
        // second.
        return (kotlin.coroutines.Continuation) r((j8.Continuation) j8.d_2.of(completion), value);
    }
}
