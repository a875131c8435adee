package j9;
// Stands in for org.opencv.core.CvType (renamed): a = CV_8UC1, b = makeType.
public final class a_2 {
    public static final int a = org.opencv.core.CvType.CV_8UC1;
    public static int b(int depth, int channels) { return org.opencv.core.CvType.makeType(depth, channels); }
}
