/*
 * Builds the camera screen as a frame: a full-size scan surface with a capture button over it at
 * the bottom centre. A tap disables the button, then asks the surface to take a picture. The
 * button is enabled again only in onCaptureFinished. Scan errors go to the hosting
 * InternalScanActivity.
 */
package scanfragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import com.welrodor.fax.documentscanner.model.DocumentScannerErrorModel;
import com.welrodor.fax.documentscanner.ui.components.scansurface.ScanSurfaceView;
import com.welrodor.fax.documentscanner.ui.scan.InternalScanActivity;
import scansurface.ScanSurfaceListener;

/** The scanner's camera screen: the camera surface and its capture button. */
public class ScanFragment extends androidx.fragment.app.Fragment implements ScanSurfaceListener {
    public ScanSurfaceView scanSurfaceView;
    public Button captureButton;

    @Override
    public View v(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        scanSurfaceView = new ScanSurfaceView(K(), getViewLifecycleOwner(), this);
        // -1 is MATCH_PARENT on both sides. Added first, the surface is drawn beneath the button
        // that follows.
        root.addView(scanSurfaceView, new FrameLayout.LayoutParams(-1, -1));
        captureButton = new Button(inflater.getContext());
        captureButton.setText("Capture");
        captureButton.setOnClickListener(view -> {
            captureButton.setEnabled(false);
            scanSurfaceView.takePicture();
        });
        // -2 is WRAP_CONTENT; the gravity places the button at the bottom centre, over the
        // surface.
        root.addView(captureButton, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        return root;
    }

    @Override
    public void G(View view) {
        // scanSurfaceView is assigned only in v, so v must run before this.
        scanSurfaceView.start();
    }

    @Override
    public void onCaptureFinished() {
        captureButton.setEnabled(true);
    }

    @Override
    public void onScanError(DocumentScannerErrorModel error) {
        // The error is passed on only when n() returns true. The cast throws ClassCastException if
        // the host is not an InternalScanActivity.
        if (n()) ((InternalScanActivity) K()).onError(error);
    }
}
