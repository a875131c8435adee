package D;
// Stands in for a renamed geometry helper: distance between two points.
public final class h_2 {
    public static double b(org.opencv.core.Point p, org.opencv.core.Point q) { return Math.hypot(p.x - q.x, p.y - q.y); }
}
