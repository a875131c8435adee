package j9;

import java.util.ArrayList;
import java.util.List;
import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint;
import org.opencv.core.Point;
import org.opencv.imgproc.Imgproc;

// Stands in for org.opencv.core.MatOfPoint (renamed).
public class c_2 extends MatOfPoint {
    public c_2() {}
    public c_2(Mat m) { super(m); }
    public d_2[] s() { Point[] p = toArray(); d_2[] r = new d_2[p.length]; for (int i = 0; i < p.length; i++) r[i] = new d_2(p[i].x, p[i].y); return r; }
    public void l() { release(); }
    /** Imgproc.findContours (list of all contours, simple chain) into contours of this type. */
    public static void find(Mat image, List<c_2> contours, Mat hierarchy) {
        List<MatOfPoint> found = new ArrayList<>();
        Imgproc.findContours(image, found, hierarchy, Imgproc.RETR_LIST, Imgproc.CHAIN_APPROX_SIMPLE);
        for (MatOfPoint m : found) contours.add(new c_2(m));
    }
}
