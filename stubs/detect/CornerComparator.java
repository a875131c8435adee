package detect;
// Stands in for the scanner's corner comparator: mode 4 orders by x + y (top-left first), mode 5 by y - x (top-right first).
public final class CornerComparator implements java.util.Comparator<org.opencv.core.Point> {
    private final int mode;
    public CornerComparator(int mode) { this.mode = mode; }
    @Override public int compare(org.opencv.core.Point p, org.opencv.core.Point q) { return mode == 4 ? Double.compare(p.x + p.y, q.x + q.y) : Double.compare(p.y - p.x, q.y - q.x); }
}
