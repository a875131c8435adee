/*
 * Holds one capture packet's eight values, each set once by the constructor.
 */
package J;
// Stands in for CameraX's processed capture packet (renamed).
public class c_2 {
    public final z.P_2 data; public final C.h_2 exif; public final int format; public final android.util.Size size;
    public final android.graphics.Rect cropRect; public final int rotationDegrees; public final android.graphics.Matrix transform; public final B.q_2 result;
    public c_2(z.P_2 data, C.h_2 exif, int format, android.util.Size size, android.graphics.Rect cropRect, int rotationDegrees, android.graphics.Matrix transform, B.q_2 result) {
        this.data = data; this.exif = exif; this.format = format; this.size = size; this.cropRect = cropRect; this.rotationDegrees = rotationDegrees; this.transform = transform; this.result = result;
    }
}
