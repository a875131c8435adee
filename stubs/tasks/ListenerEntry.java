// Stands in for Play Core's task listener entry: a success or complete listener and the executor it runs on.
package tasks;

public class ListenerEntry {
    private final java.util.concurrent.Executor executor;
    private final Object listener;

    public ListenerEntry(java.util.concurrent.Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public final void deliver(pending.PendingTask task) {
        if (listener instanceof SuccessListener) executor.execute(() -> ((SuccessListener) listener).accept(null));
        else if (listener instanceof OnCompleteListener) executor.execute(() -> ((OnCompleteListener) listener).onComplete(task));
    }
}
