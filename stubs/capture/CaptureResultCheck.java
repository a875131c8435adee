// Stand-in for CameraX's check of a capture result.
package capture;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultCheck {
    boolean checkCaptureResult(TotalCaptureResult result);
}
