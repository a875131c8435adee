// Stands in for Play Core's Task under a shortened name: c = its listener queue, h = run the queued listeners once complete.
package M0;

public final class v_2 {
    public final U3.p_2 c = new U3.p_2();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized void setResult(Object value) { result = value; complete = true; h(); }
    public synchronized void setException(Exception e) { exception = e; complete = true; h(); }
    public synchronized boolean isComplete() { return complete; }
    public synchronized boolean isSuccessful() { return complete && exception == null; }
    public synchronized Object getResult() { return result; }
    public synchronized Exception getException() { return exception; }

    public void h() {
        if (!isComplete()) return;
        for (n5.e_2 entry : c.drain()) entry.run(this);
    }
}
