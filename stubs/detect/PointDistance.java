package detect;
// Stands in for the scanner's geometry helper: distance between two points.
public final class PointDistance {
    public static double of(org.opencv.core.Point p, org.opencv.core.Point q) { return Math.hypot(p.x - q.x, p.y - q.y); }
}
