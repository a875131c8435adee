// Stands in for Play Core's Task under a third name: complete() ends it, listenerQueue holds its listeners, flush() tells them once it is complete.
package pending;

public class PendingTask {
    public final Object listenerQueue = new holders.StateHolder();
    private boolean done;

    public final synchronized void complete() {
        done = true;
    }

    public final void flush() {
        if (!done) return;
        for (Object entry : ((holders.StateHolder) listenerQueue).drain()) ((tasks.ListenerEntry) entry).deliver(this);
    }
}
