// Stands in for CameraX ImageCapture.OnImageSavedCallback (its failure side runs as ScanTaskRunnable's case 6).
package capture;

public interface CaptureCallback {
    void onCaptureSuccess(CapturedOutput output);
}
