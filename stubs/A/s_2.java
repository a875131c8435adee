package A;
// Stands in for CameraX ProcessingRequest (renamed): c = crop rect, d = rotation, f = sensor-to-buffer matrix.
public class s_2 {
    public android.graphics.Rect c = new android.graphics.Rect();
    public int d;
    public android.graphics.Matrix f = new android.graphics.Matrix();
}
