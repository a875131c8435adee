// Stands in for CameraX's delivery of an in-memory result (mode 0: the frame, mode 1: the postview bitmap);
// a request that saves to a file has no in-memory callback, so the frame is given back.
package app.scan.dispatch;

public final class DeliveryTask implements Runnable {
    public final TakeRequest request;
    public final Object value;
    public final int mode;

    public DeliveryTask(TakeRequest request, Object value, int mode) {
        this.request = request;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 0) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
