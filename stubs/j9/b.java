package j9;

import org.opencv.core.MatOfInt;
import org.opencv.core.MatOfPoint;
import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;
import org.opencv.imgproc.Imgproc;

// Stands in for org.opencv.core.MatOfPoint2f (renamed); also takes convexHull's index output.
public class b extends MatOfPoint2f {
    public void s(Point... points) { fromArray(points); }
    public d_2[] points() { Point[] p = toArray(); d_2[] r = new d_2[p.length]; for (int i = 0; i < p.length; i++) r[i] = new d_2(p[i].x, p[i].y); return r; }
    public int m() { return rows(); }
    public int a(int channels) { return checkVector(channels); }
    public void g(int[] data) { get(0, 0, data); }
    public void l() { release(); }
    /** convexHull of contour, its point indices stored here. */
    public void hullOf(MatOfPoint contour) { MatOfInt hull = new MatOfInt(); Imgproc.convexHull(contour, hull); hull.copyTo(this); hull.release(); }
}
