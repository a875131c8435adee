// Stands in for Play Core's main-thread executor under a shortened name.
package D;

import android.os.Handler;
import android.os.Looper;

public final class g_2 implements java.util.concurrent.Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
