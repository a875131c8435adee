// Stands in for WorkManager's ListenableWorker.Result.Retry.
package results;

public final class RetryResult {
}
