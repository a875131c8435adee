// Stands in for ContextCompat.getMainExecutor.
package executors;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextExecutors {
    public static Executor mainExecutor(Context context) {
        // Unlike ContextCompat.getMainExecutor, this needs API level 28.
        return context.getMainExecutor();
    }
}
