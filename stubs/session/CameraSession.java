// Stands in for CameraX's Camera2CameraControl session holder: its registry of capture callbacks.
package session;

public final class CameraSession {
    public final previewimpl.CallbackRegistry callbackRegistry = new previewimpl.CallbackRegistry();
}
