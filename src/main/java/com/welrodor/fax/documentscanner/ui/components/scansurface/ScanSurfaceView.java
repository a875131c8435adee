package com.welrodor.fax.documentscanner.ui.components.scansurface;

import android.content.Context;
import android.util.Log;
import app.scan.dispatch.ScanTaskRunnable;
import android.widget.FrameLayout;
import androidx.lifecycle.LifecycleOwner;
import com.welrodor.fax.documentscanner.ui.scan.InternalScanActivity;
import listenable.ListenableResult;
import provider.CameraProvider;
import scansurface.ScanCaptureCallback;
import scansurface.ScanSurfaceListener;

/** The camera surface of the scanner: binds the capture use case to the screen's lifecycle and takes the picture. */
public class ScanSurfaceView extends FrameLayout {
    public static final String TAG = "ScanSurfaceView";
    public CameraProvider cameraProvider;
    public Object activeCamera;
    public capture.ImageCapture captureUseCase;
    private final LifecycleOwner lifecycleOwner;
    private final ScanSurfaceListener listener;

    public ScanSurfaceView(Context context, LifecycleOwner lifecycleOwner, ScanSurfaceListener listener) {
        super(context);
        this.lifecycleOwner = lifecycleOwner;
        this.listener = listener;
    }

    public ScanSurfaceListener getListener() {
        return listener;
    }

    /** Asks for the camera; once it is there, ScanTaskRunnable's case 27 binds the use cases again. */
    public void start() {
        ListenableResult cameraProviderFuture = CameraProvider.getInstance(getContext());
        cameraProviderFuture.addListener(new ScanTaskRunnable(this, 27, cameraProviderFuture), getContext().getMainExecutor());
    }

    public void setUpCamera() {
        captureUseCase = new capture.ImageCapture();
    }

    public void bindUseCases() {
        activeCamera = cameraProvider.bindToLifecycle(lifecycleOwner, captureUseCase);
    }

    public void takePicture() {
        Log.d(TAG, "ZDCtakePicture starts " + System.currentTimeMillis());
        InternalScanActivity activity = (InternalScanActivity) getContext();
        captureUseCase.takePicture(activity.getOriginalImageFile$documentscanner_release(), activity.getMainExecutor(), new ScanCaptureCallback(this));
    }

    /** The picture is taken: the camera is let go. */
    public static void afterCapture(ScanSurfaceView view) {
        view.activeCamera = null;
    }
}
