package detect;
// Stands in for the scanner's contour comparator: by Imgproc.contourArea.
public final class ContourAreaComparator implements java.util.Comparator<org.opencv.core.Mat> {
    public ContourAreaComparator(int kind) {}
    @Override public int compare(org.opencv.core.Mat p, org.opencv.core.Mat q) { return Double.compare(area(p), area(q)); }
    private static double area(org.opencv.core.Mat m) { return m.empty() ? 0 : org.opencv.imgproc.Imgproc.contourArea(m); }
}
