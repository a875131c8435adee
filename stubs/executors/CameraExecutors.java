// Stand-in for CameraX's direct executor: runs the task on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class CameraExecutors {
    public static Executor directExecutor() {
        return Runnable::run;
    }
}
