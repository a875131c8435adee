// Stands in for CameraX's PreviewView.StreamState.
package previewimpl;

public enum StreamState {
    IDLE, STREAMING
}
