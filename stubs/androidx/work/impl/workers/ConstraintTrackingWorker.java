// Stands in for WorkManager's ConstraintTrackingWorker: its lock, constraints-unmet flag and result future.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public final Object lock = new Object();
    public volatile boolean areConstraintsUnmet;
    public final settable.SettableResult future = new settable.SettableResult();
}
