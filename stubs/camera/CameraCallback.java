// Stands in for CameraX's CameraCaptureCallback (a session's capture callback).
package camera;

public interface CameraCallback {
}
