// Stands in for WorkManager's Configuration: the limit of workers with content URI triggers.
package app.work;

public final class WorkConfiguration {
    public final int limit;

    public WorkConfiguration(int limit) {
        this.limit = limit;
    }
}
