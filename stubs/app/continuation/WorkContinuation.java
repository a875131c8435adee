// Stands in for WorkManager's WorkContinuationImpl: the work requests of one enqueue and its parents.
package app.continuation;

import java.util.List;

public final class WorkContinuation {
    public final List work;
    /** The continuations this one follows; null for a first one. */
    public List parents;

    public WorkContinuation(List work) {
        this.work = work;
    }
}
