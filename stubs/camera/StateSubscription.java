// Stands in for CameraX's LiveDataObservable.LiveDataObserverAdapter: each camera state reaches the stream
// monitor on the observer's executor (ScanTaskRunnable case 9) while the subscription is active.
package camera;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class StateSubscription implements androidx.lifecycle.Observer<StateSnapshot> {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final monitor.StreamMonitor monitor;
    public final Executor executor;

    public StateSubscription(monitor.StreamMonitor monitor, Executor executor) {
        this.monitor = monitor;
        this.executor = executor;
    }

    @Override
    public void onChanged(StateSnapshot snapshot) {
        executor.execute(new app.scan.dispatch.ScanTaskRunnable(this, 9, snapshot));
    }
}
