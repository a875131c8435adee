// Stands in for Play Core's TaskExecutors: MAIN_THREAD posts to the main looper.
package tasksupport;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutors {
    public static final executor.Executor MAIN_THREAD = new executor.Executor() {
        final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };
}
