package B;
// Stands in for a renamed corner comparator: mode 4 orders by x + y (top-left first), mode 5 by y - x (top-right first).
public final class m0_2 implements java.util.Comparator<j9.d_2> {
    private final int mode;
    public m0_2(int mode) { this.mode = mode; }
    @Override public int compare(j9.d_2 p, j9.d_2 q) { return mode == 4 ? Double.compare(p.a + p.b, q.a + q.b) : Double.compare(p.b - p.a, q.b - q.a); }
}
