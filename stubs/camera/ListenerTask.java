// Stands in for the task that gives a SurfaceRequest's transformation info to its listener.
package camera;

public final class ListenerTask implements Runnable {
    public final pipeline.HandlerCallback listener;
    public final SurfaceTransform info;
    public final int kind;

    public ListenerTask(pipeline.HandlerCallback listener, SurfaceTransform info, int kind) {
        this.listener = listener;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.accept(info);
    }
}
