// Stands in for Play Core's listener entry under a shortened name: the listener runs on its executor.
package n5;

public final class e_2 {
    private final java.util.concurrent.Executor executor;
    private final Object listener;

    public e_2(java.util.concurrent.Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void run(M0.v_2 task) {
        if (listener instanceof a_2) executor.execute(() -> ((a_2) listener).a(task));
    }
}
