// Stands in for Play Core's review request runnable under a shortened name: completes the request with a no-op review.
package V5;

public final class d_2 implements Runnable {
    private final Object source;

    public d_2(Object owner, Object source, Object request, int kind) {
        this.source = source;
    }

    @Override
    public void run() {
        if (source instanceof n5.c_2) ((n5.c_2) source).a.setResult(new review.PendingReviewData());
    }
}
