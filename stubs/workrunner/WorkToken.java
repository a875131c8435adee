// Stands in for WorkManager's StartStopToken: the id of the running work and why it was stopped.
package workrunner;

public final class WorkToken {
    public final String workSpecId;
    public int stopReason = -256;

    public WorkToken(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
