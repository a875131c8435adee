// Stands in for WorkManager's WorkContinuationImpl: the work requests of one enqueue.
package app.continuation;

import java.util.List;

public final class WorkContinuation {
    public final List work;

    public WorkContinuation(List work) {
        this.work = work;
    }
}
