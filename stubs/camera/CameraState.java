// Stands in for CameraX's CameraInternal.State.
package camera;

public enum CameraState {
    PENDING_OPEN, OPENING, OPEN, CLOSING, CLOSED, RELEASING, RELEASED
}
