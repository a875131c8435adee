// Stands in for CameraX's LiveDataObservable observer wrapper: the executor and observer, active until replaced.
package base;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ObserverEntry {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Executor executor;
    public final androidx.camera.view.PreviewStreamStateObserver observer;

    public ObserverEntry(Executor executor, androidx.camera.view.PreviewStreamStateObserver observer) {
        this.executor = executor;
        this.observer = observer;
    }
}
