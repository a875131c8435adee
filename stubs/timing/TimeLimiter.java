// Stands in for WorkManager's WorkTimer user (the time limiter): the launcher that stops a work that ran too long.
package timing;

public final class TimeLimiter {
    public final Object launcher;

    public TimeLimiter(Object launcher) {
        this.launcher = launcher;
    }
}
