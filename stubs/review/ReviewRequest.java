// Stands in for Play Core's review request runnable: completes the request with a no-op review.
package review;

public final class ReviewRequest implements Runnable {
    private final Object source;

    public ReviewRequest(Object owner, Object source, Object request, int kind) {
        this.source = source;
    }

    @Override
    public void run() {
        if (source instanceof tasks.TaskSource) ((tasks.TaskSource) source).task.setResult(new PendingReviewData());
    }
}
