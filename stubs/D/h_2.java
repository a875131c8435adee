package D;
// Stands in for a renamed geometry helper: distance between two points.
public final class h_2 {
    public static double b(j9.d_2 p, j9.d_2 q) { return Math.hypot(p.a - q.a, p.b - q.b); }
}
