// Stands in for Play Core's completion adapter: a successful review request hands its ReviewInfo to the flow listener.
package review;

public final class TaskCompleteAdapter implements n5.a_2 {
    private final ReviewFlowListener listener;

    public TaskCompleteAdapter(int kind, ReviewFlowListener listener) {
        this.listener = listener;
    }

    @Override
    public void a(M0.v_2 task) {
        if (task.isSuccessful()) listener.onReviewInfo((ReviewData) task.getResult());
    }
}
