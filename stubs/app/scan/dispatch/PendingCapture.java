// Stands in for CameraX's RequestWithCallback: one take-picture request between capture and delivery.
package app.scan.dispatch;

public final class PendingCapture {
    public final TakeRequest request;
    public final Holder captureHolder = new Holder();
    public boolean aborted;
    public boolean completed;

    public PendingCapture(TakeRequest request) {
        this.request = request;
    }

    public void markComplete() {
        completed = true;
    }

    /** The capture step: its future is done once the image is taken. */
    public static final class Holder {
        public final settable.SettableResult future = new settable.SettableResult();
    }
}
