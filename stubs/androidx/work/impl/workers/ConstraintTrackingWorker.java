// Stands in for WorkManager's ConstraintTrackingWorker: its lock (c0), constraints-changed flag (d0) and result future (e0).
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public final Object c0 = new Object();
    public volatile boolean d0;
    public final settable.SettableResult e0 = new settable.SettableResult();
}
