package detect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.opencv.core.Mat;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** OpenCV detection and warp as the crop screen calls them, on a photo made here. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageProcessorTest {
    /** A white sheet (corners TL, TR, BR, BL) slightly turned, on a dark table. */
    static final float[] SHEET = {250, 100, 560, 130, 530, 540, 220, 510};

    @BeforeClass
    public static void loadOpenCv() {
        org.bytedeco.javacpp.Loader.load(org.bytedeco.opencv.opencv_java.class);
    }

    static Bitmap photo(boolean withSheet) {
        Bitmap bitmap = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(40, 35, 30));
        if (withSheet) {
            Path sheet = new Path();
            sheet.moveTo(SHEET[0], SHEET[1]);
            for (int i = 2; i < 8; i += 2) sheet.lineTo(SHEET[i], SHEET[i + 1]);
            sheet.close();
            Paint paint = new Paint();
            paint.setColor(Color.WHITE);
            canvas.drawPath(sheet, paint);
        }
        return bitmap;
    }

    @Test
    public void findsTheSheetsCornersAndWarpsItToItsProportions() {
        Mat mat = new Mat();
        imaging.Utils.a(photo(true), mat);
        j9.d_2[] corners = (j9.d_2[]) ImageProcessor.detectDocumentCorners(mat).second;
        assertEquals(4, corners.length);
        for (int i = 0; i < 4; i++) {
            assertEquals(SHEET[2 * i], corners[i].a, 8);
            assertEquals(SHEET[2 * i + 1], corners[i].b, 8);
        }
        Bitmap cropped = ImageProcessor.warpDocument(photo(true), SHEET[0], SHEET[1], SHEET[2], SHEET[3], SHEET[4], SHEET[5], SHEET[6], SHEET[7]);
        assertEquals(411.0 / 311.0, (double) cropped.getHeight() / cropped.getWidth(), 0.02);
        assertEquals(Color.WHITE, cropped.getPixel(cropped.getWidth() / 2, cropped.getHeight() / 2));
    }

    @Test
    public void findsNothingOnAnEmptyTable() {
        Mat mat = new Mat();
        imaging.Utils.a(photo(false), mat);
        assertNull(ImageProcessor.detectDocumentCorners(mat));
    }
}
