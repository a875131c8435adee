// Stands in for CameraX's observer swap on the camera state: the previous entry leaves, the new one is kept.
package base;

public final class ObserverSwapTask implements Runnable {
    public final app.media.SharedState state;
    public final ObserverEntry previous;
    public final ObserverEntry next;
    public final int kind;

    public ObserverSwapTask(app.media.SharedState state, ObserverEntry previous, ObserverEntry next, int kind) {
        this.state = state;
        this.previous = previous;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (state.observers) {
            if (previous != null) state.observers.remove(previous);
            state.observers.add(next);
        }
    }
}
