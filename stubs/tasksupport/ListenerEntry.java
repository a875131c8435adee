// Stands in for Play Core's task listener entry: a success or failure listener and the executor it runs on.
package tasksupport;

import task.Task;

public final class ListenerEntry {
    public final executor.Executor executor;
    public final Object listener;

    public ListenerEntry(executor.Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public final void deliver(Task task) {
        if (task.isSuccessful() && listener instanceof tasks.OnSuccessListener) {
            executor.execute(() -> ((tasks.OnSuccessListener) listener).onSuccess(task.result));
        } else if (!task.isSuccessful() && listener instanceof tasks.OnFailureListener) {
            executor.execute(() -> ((tasks.OnFailureListener) listener).onFailure(task.exception));
        }
    }
}
