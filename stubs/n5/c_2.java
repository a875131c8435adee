// Stands in for Play Core's TaskCompletionSource under a shortened name (a = its task).
package n5;

public final class c_2 {
    public final M0.v_2 a = new M0.v_2();
}
