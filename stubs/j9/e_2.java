package j9;
// Stands in for org.opencv.core.Scalar (renamed).
public class e_2 extends org.opencv.core.Scalar {
    public e_2(double v) { super(v); }
}
