// Stands in for Play Core's Tasks.
package tasks;

public final class Tasks {
    public static task.Task forException(Exception exception) {
        tasksupport.TaskCompletionSource source = new tasksupport.TaskCompletionSource();
        source.setException(exception);
        return source.task;
    }
}
