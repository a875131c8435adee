// Stands in for Play Core's Task: complete() ends it, setResult/setException end it with a value or a failure,
// listenerQueue holds its listeners, flush() tells them once it is complete.
package pending;

public class PendingTask {
    public final Object listenerQueue = new holders.StateHolder();
    private boolean done;
    private Object result;
    private Exception exception;

    public final synchronized void complete() {
        done = true;
    }

    public synchronized void setResult(Object value) { result = value; done = true; flush(); }
    public synchronized void setException(Exception e) { exception = e; done = true; flush(); }
    public synchronized boolean isComplete() { return done; }
    public synchronized boolean isSuccessful() { return done && exception == null; }
    public synchronized Object getResult() { return result; }
    public synchronized Exception getException() { return exception; }

    public final void flush() {
        if (!isComplete()) return;
        for (Object entry : ((holders.StateHolder) listenerQueue).drain()) ((tasks.ListenerEntry) entry).deliver(this);
    }

    /** Tasks.forException: a task that has already failed with the exception. */
    public static PendingTask forException(Exception exception) {
        PendingTask task = new PendingTask();
        task.setException(exception);
        return task;
    }
}
