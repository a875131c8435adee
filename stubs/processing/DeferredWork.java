// Stands in for the CallbackToFutureAdapter resolver of CameraX's preview flow: its future is done when finish() is called.
package processing;

import java.util.ArrayList;

public final class DeferredWork {
    public final settable.SettableResult result = new settable.SettableResult();
    public final monitor.StreamMonitor monitor;
    public final camera.CameraDetails cameraInfo;
    public final ArrayList callbacks;
    public final int kind;

    public DeferredWork(monitor.StreamMonitor monitor, camera.CameraDetails cameraInfo, ArrayList callbacks, int kind) {
        this.monitor = monitor;
        this.cameraInfo = cameraInfo;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    public void finish() {
        result.set(null);
    }
}
