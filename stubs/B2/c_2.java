// Stands in for kotlin's NoWhenBranchMatchedException under a renamed name (R8 merged it into one exception class with a kind).
package B2;

public class c_2 extends RuntimeException {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
