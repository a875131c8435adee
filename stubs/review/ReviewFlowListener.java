// Stands in for Play Core's review flow listener (manager, kind, context): a no-op review ends the flow with no screen.
package review;

import android.content.Context;

public final class ReviewFlowListener {
    public final Object manager;
    public final Context context;
    public boolean completed;

    public ReviewFlowListener(Object manager, int kind, Context context) {
        this.manager = manager;
        this.context = context;
    }

    public void onReviewInfo(ReviewData info) {
        if (info.isNoOp) completed = true;
    }
}
