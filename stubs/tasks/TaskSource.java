// Stands in for Play Core's TaskCompletionSource under another name: task is the task it completes.
package tasks;

public class TaskSource {
    public final pending.PendingTask task = new pending.PendingTask();
}
