// Stands in for CameraX's SurfaceOutputImpl: its surface and close listener; a close request reaches the
// listener on its executor (ScanTaskRunnable case 15).
package processing;

import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class OutputSurface {
    public final Object lock = new Object();
    public final Surface surface;
    public Executor listenerExecutor;
    public consumers.EventConsumer closeListener;
    public boolean closed;

    public OutputSurface(Surface surface) {
        this.surface = surface;
    }

    public void notifyClose() {
        Executor executor;
        AtomicReference<consumers.EventConsumer> listener = new AtomicReference<>();
        synchronized (lock) {
            executor = listenerExecutor;
            listener.set(closeListener);
        }
        if (executor != null && listener.get() != null) executor.execute(new app.scan.dispatch.ScanTaskRunnable(this, 15, listener));
    }
}
