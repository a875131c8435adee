// Stands in for the scanner's renamed capture callback: a saved picture ends the capture as ScanTaskRunnable's
// case 6 ends one (camera unbound, crop screen opened), so it is handed to that case.
package scansurface;

import app.scan.dispatch.ScanTaskRunnable;
import app.scan.dispatch.TakeRequest;
import com.welrodor.fax.documentscanner.ui.components.scansurface.ScanSurfaceView;

public final class ScanCaptureCallback implements capture.CaptureCallback {
    public final ScanSurfaceView view;

    public ScanCaptureCallback(ScanSurfaceView view) {
        this.view = view;
    }

    @Override
    public void onCaptureSuccess(capture.CapturedOutput output) {
        new ScanTaskRunnable(new TakeRequest(Runnable::run, this), 6, new failures.CaptureError("Image saved to " + output.savedFile, null)).run();
    }
}
