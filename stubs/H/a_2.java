package H;
// Stands in for a renamed comparator wrapper; kind 1 reverses the wrapped order (largest first).
public final class a_2<T> implements java.util.Comparator<T> {
    private final int kind;
    private final java.util.Comparator<T> c;
    public a_2(int kind, java.util.Comparator<T> c) { this.kind = kind; this.c = c; }
    @Override public int compare(T p, T q) { return kind == 1 ? c.compare(q, p) : c.compare(p, q); }
}
