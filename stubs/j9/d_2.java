package j9;
// Stands in for org.opencv.core.Point (renamed): a = x, b = y.
public class d_2 extends org.opencv.core.Point {
    public final double a;
    public final double b;
    public d_2(double x, double y) { super(x, y); a = x; b = y; }
}
