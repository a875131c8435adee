// Stands in for CameraX's PreviewViewMeteringPointFactory over the camera info, stream state and render target.
package metering;

public final class PreviewPointFactory {
    public final Object cameraInfo;
    public final Object streamState;
    public final preview.RenderTarget target;

    public PreviewPointFactory(Object cameraInfo, Object streamState, preview.RenderTarget target) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.target = target;
    }
}
