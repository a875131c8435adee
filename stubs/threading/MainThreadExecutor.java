// Stands in for Play Core's main-thread executor: posts each command to the main looper.
package threading;

import android.os.Handler;
import android.os.Looper;

public class MainThreadExecutor implements java.util.concurrent.Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
