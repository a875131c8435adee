// Stands in for Play Core's Tasks under a shortened name (h = forException).
package C;

public final class q_2 {
    public static M0.v_2 h(Exception exception) {
        M0.v_2 task = new M0.v_2();
        task.setException(exception);
        return task;
    }
}
