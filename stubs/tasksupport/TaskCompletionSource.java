// Stands in for Play Core's TaskCompletionSource.
package tasksupport;

import task.Task;

/**
 * Completing twice overwrites the task here, while Play Core throws.
 */
public final class TaskCompletionSource {
    public final Task task = new Task();

    public final void setResult(Object result) {
        task.result = result;
        task.complete = true;
        task.flushListeners();
    }

    public final void setException(Exception exception) {
        task.exception = exception;
        task.complete = true;
        task.flushListeners();
    }
}
