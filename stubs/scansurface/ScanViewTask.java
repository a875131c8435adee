// Stands in for the scanner's delayed task after a capture (mode 0): a camera surface still on screen gets its camera back.
package scansurface;

import com.welrodor.fax.documentscanner.ui.components.scansurface.ScanSurfaceView;

public final class ScanViewTask implements Runnable {
    public final ScanSurfaceView view;
    public final int mode;

    public ScanViewTask(ScanSurfaceView view, int mode) {
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 0 && view.isAttachedToWindow() && view.activeCamera == null) view.start();
    }
}
