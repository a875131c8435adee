// Stands in for an R8-merged holder class (two slots Y and Z) under a shortened name.
package Q2;

public class e_2 {
    public Object Y;
    public Object Z;

    public e_2() {
    }

    public e_2(int kind, boolean flag) {
    }
}
