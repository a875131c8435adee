// Stands in for CameraX's PreviewStreamStateObserver: the preview stream state and the flow that waits for streaming.
package monitor;

public final class StreamMonitor {
    public boolean flowActive;
    public Object cameraInfo;
    public Object flowFuture;
    public previewimpl.StreamState state = previewimpl.StreamState.IDLE;

    public StreamMonitor(Object cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    public void updateState(previewimpl.StreamState state) {
        this.state = state;
    }
}
