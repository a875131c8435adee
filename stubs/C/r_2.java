package C;

import android.graphics.Matrix;
import android.graphics.RectF;

// Stands in for CameraX TransformUtils (renamed).
public final class r_2 {
    public static boolean c(int degrees) { return degrees == 90 || degrees == 270; }
    public static int g(int degrees) { return (degrees % 360 + 360) % 360; }
    /** Maps source to target after rotating by degrees (mirrored if asked). */
    public static Matrix a(RectF source, RectF target, int degrees, boolean mirror) {
        Matrix m = new Matrix();
        m.setRectToRect(source, new RectF(-1, -1, 1, 1), Matrix.ScaleToFit.FILL);
        m.postRotate(degrees);
        if (mirror) m.postScale(-1, 1);
        Matrix n = new Matrix();
        n.setRectToRect(new RectF(-1, -1, 1, 1), target, Matrix.ScaleToFit.FILL);
        m.postConcat(n);
        return m;
    }
}
