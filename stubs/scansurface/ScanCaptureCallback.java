// Stands in for the scanner's renamed capture callback: after the capture (or its failure) the camera is
// unbound and the crop screen opens, as ScanTaskRunnable's case 6 does.
package scansurface;

import com.welrodor.fax.documentscanner.ui.components.scansurface.ScanSurfaceView;
import com.welrodor.fax.documentscanner.ui.scan.InternalScanActivity;

public final class ScanCaptureCallback implements capture.CaptureCallback {
    public final ScanSurfaceView view;

    public ScanCaptureCallback(ScanSurfaceView view) {
        this.view = view;
    }

    @Override
    public void onCaptureSuccess(capture.CapturedOutput output) {
        scanfragment.ScanFragment listener = (scanfragment.ScanFragment) view.getListener();
        listener.onCaptureFinished();
        if (view.cameraProvider != null) view.cameraProvider.unbind(view.captureUseCase);
        ScanSurfaceView.afterCapture(view);
        if (listener.n()) ((InternalScanActivity) listener.K()).showImageCropFragment$documentscanner_release();
    }

    @Override
    public void onError(Exception error) {
        android.util.Log.e(ScanSurfaceView.TAG, "Capture failed", error);
        onCaptureSuccess(null);
    }
}
