// Stands in for Play Core's completion adapter: a successful review request hands its ReviewInfo to the flow listener (the function that launches the review).
package review;

public final class TaskCompleteAdapter implements tasks.OnCompleteListener {
    private final kotlin.jvm.functions.Function1 listener;

    public TaskCompleteAdapter(int kind, kotlin.jvm.functions.Function1 listener) {
        this.listener = listener;
    }

    @Override
    public void onComplete(pending.PendingTask task) {
        if (task.isSuccessful()) listener.invoke(task.getResult());
    }
}
