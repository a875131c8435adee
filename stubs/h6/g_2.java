// Stands in for an R8-merged default factory holder (kind-tagged) under a shortened name.
package h6;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
