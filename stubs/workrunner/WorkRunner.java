// Stands in for WorkManager's WorkerWrapper: its outer result future.
package workrunner;

public final class WorkRunner {
    public final settable.SettableResult result = new settable.SettableResult();
}
