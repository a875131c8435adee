// Stands in for CameraX's ImageCaptureException under its second name (failures.CaptureError).
package camera;

public class CaptureException extends failures.CaptureError {
    public CaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
