package j9;
// Stands in for org.opencv.core.Size (renamed).
public class f_2 extends org.opencv.core.Size {
    public f_2() {}
    public f_2(double width, double height) { super(width, height); }
}
