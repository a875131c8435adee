package imaging;

import android.graphics.Bitmap;
import org.opencv.core.CvType;
import org.opencv.core.Mat;

// Stands in for org.opencv.android.Utils (bitmap <-> RGBA Mat), whose native part the desktop OpenCV lacks.
public final class Utils {
    /** mat becomes CV_8UC4, RGBA. */
    public static void bitmapToMat(Bitmap bitmap, Mat mat) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        byte[] rgba = new byte[px.length * 4];
        for (int i = 0; i < px.length; i++) {
            rgba[4 * i] = (byte) (px[i] >> 16); rgba[4 * i + 1] = (byte) (px[i] >> 8);
            rgba[4 * i + 2] = (byte) px[i]; rgba[4 * i + 3] = (byte) (px[i] >>> 24);
        }
        mat.create(h, w, CvType.CV_8UC4);
        mat.put(0, 0, rgba);
    }

    /** An RGBA (CV_8UC4) mat into a bitmap of its size. */
    public static void matToBitmap(Mat mat, Bitmap bitmap) {
        int w = mat.cols(), h = mat.rows();
        byte[] rgba = new byte[w * h * 4];
        mat.get(0, 0, rgba);
        int[] px = new int[w * h];
        for (int i = 0; i < px.length; i++) {
            px[i] = (rgba[4 * i + 3] & 255) << 24 | (rgba[4 * i] & 255) << 16 | (rgba[4 * i + 1] & 255) << 8 | (rgba[4 * i + 2] & 255);
        }
        bitmap.setPixels(px, 0, w, 0, 0, w, h);
    }
}
