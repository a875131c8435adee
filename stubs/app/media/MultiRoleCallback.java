// Stands in for CameraX's PreviewStreamStateObserver completion callback: the flow is over, its session callbacks are let go.
package app.media;

import java.util.ArrayList;

public final class MultiRoleCallback {
    public final monitor.StreamMonitor monitor;
    public final ArrayList callbacks;
    public final camera.CameraDetails cameraInfo;
    public final int kind;

    public MultiRoleCallback(monitor.StreamMonitor monitor, ArrayList callbacks, camera.CameraDetails cameraInfo, int kind) {
        this.monitor = monitor;
        this.callbacks = callbacks;
        this.cameraInfo = cameraInfo;
        this.kind = kind;
    }

    public void onSuccess(Object value) {
        monitor.flowFuture = null;
    }

    public void onFailure(Throwable error) {
        monitor.flowFuture = null;
        callbacks.clear();
    }
}
