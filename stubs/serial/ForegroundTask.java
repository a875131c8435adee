// Stands in for WorkManager's WorkForegroundRunnable: its future and the worker whose foreground info it asks for.
package serial;

public final class ForegroundTask {
    public final settable.SettableResult future = new settable.SettableResult();
    public final Worker worker;

    public ForegroundTask(Worker worker) {
        this.worker = worker;
    }

    /** Stands in for ListenableWorker.getForegroundInfoAsync. */
    public interface Worker {
        java.util.concurrent.Future fetchInfo();
    }
}
