// Stands in for an R8-merged task listener (kind 4: hands a task's result to a one-argument function).
package widgets;

public final class SuccessListenerAdapter implements tasks.OnSuccessListener {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public SuccessListenerAdapter(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
