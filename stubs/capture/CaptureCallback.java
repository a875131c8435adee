// Stands in for CameraX ImageCapture.OnImageSavedCallback.
package capture;

public interface CaptureCallback {
    void onCaptureSuccess(CapturedOutput output);

    void onError(Exception error);
}
