// Stands in for Play Core's Task: a result or an exception, and the listeners told once it completes.
package task;

public final class Task {
    public final Object listeners = new listeners.ListenerQueue();
    public boolean complete;
    public Object result;
    public Exception exception;

    public final boolean isSuccessful() {
        return complete && exception == null;
    }

    public final void flushListeners() {
        if (complete) ((listeners.ListenerQueue) listeners).flush(this);
    }
}
