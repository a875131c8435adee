// Stands in for CameraX's TakePictureRequest: the app's executor and its saved-image callback.
package app.scan.dispatch;

import java.util.concurrent.Executor;

public final class TakeRequest {
    public final Executor executor;
    public final capture.CaptureCallback callback;

    public TakeRequest(Executor executor, capture.CaptureCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
