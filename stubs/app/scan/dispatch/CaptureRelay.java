// Stands in for the CameraX pipeline callback that hands one request's results on (cases 0 to 3 of ScanTaskRunnable).
package app.scan.dispatch;

public final class CaptureRelay {
    public final PendingCapture pendingCapture;

    public CaptureRelay(PendingCapture pendingCapture) {
        this.pendingCapture = pendingCapture;
    }
}
