// Stands in for CameraX's ImageCaptureException: why a capture failed.
package failures;

public class CaptureError extends Exception {
    public CaptureError(String message, Throwable cause) {
        super(message, cause);
    }
}
