// Stands in for CameraX's CameraXExecutors.directExecutor.
package threading;

import executors.InlineExecutor;

public final class ExecutorProvider {
    public static InlineExecutor direct() {
        return InlineExecutor.INSTANCE;
    }
}
