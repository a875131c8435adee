// Stands in for CameraX's PreviewStreamStateObserver over the camera info, stream state and render target.
package androidx.camera.view;

public final class PreviewStreamStateObserver {
    public final Object cameraInfo;
    public final Object streamState;
    public final preview.RenderTarget target;

    public PreviewStreamStateObserver(Object cameraInfo, Object streamState, preview.RenderTarget target) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.target = target;
    }
}
