package V2;
// Stands in for a renamed contour comparator: by Imgproc.contourArea.
public final class a_2 implements java.util.Comparator<org.opencv.core.Mat> {
    public a_2(int kind) {}
    @Override public int compare(org.opencv.core.Mat p, org.opencv.core.Mat q) { return Double.compare(area(p), area(q)); }
    private static double area(org.opencv.core.Mat m) { return m.empty() ? 0 : org.opencv.imgproc.Imgproc.contourArea(m); }
}
