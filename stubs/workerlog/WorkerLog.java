// Stands in for WorkManager's ConstraintTrackingWorker log tag.
package workerlog;

public final class WorkerLog {
    public static final String TAG = "WM-ConstraintTrkngWrkr";
}
