// Stands in for Play Core's OnCompleteListener under a shortened name.
package n5;

public interface a_2 {
    void a(M0.v_2 task);
}
