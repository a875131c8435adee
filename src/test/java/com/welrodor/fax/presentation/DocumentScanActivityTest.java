/*
 * Runs DocumentScanActivity under Robolectric with native graphics. A system property makes the
 * capture use a PNG drawn here, and the first two tests load OpenCV so the capture goes on to edge
 * detection and the crop fragment. One test draws a turned white sheet and checks the detected
 * corners, the shape of cropped.jpg, the saved document row and the date on the home list. Another
 * draws no sheet and gets a centered rectangle, then runs edge detection on a frame of no size.
 * The last sets no photo and checks that the failed capture returns to a bound camera with no row
 * saved.
 */
package com.welrodor.fax.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import crop.ImageCropFragment;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import scanfragment.ScanFragment;

/** The scan as the app starts it: camera (a made photo), edge detection, crop, the saved document. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DocumentScanActivityTest {
    /** A white sheet, corners TL, TR, BR, BL, slightly turned, on a dark table of 800 x 600. */
    static final float[] SHEET = {250, 100, 560, 130, 530, 540, 220, 510};

    /**
     * Each photo is a new file in a folder that JUnit deletes after the test.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clearCamera() {
        // Clears the photo path so that a later test without a photo gets a failed capture.
        System.clearProperty(capture.ImageCapture.SETTING);
    }

    File photo(boolean withSheet) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A dark fill so the white sheet stands out from its background.
        canvas.drawColor(Color.rgb(40, 35, 30));
        if (withSheet) {
            Path sheet = new Path();
            sheet.moveTo(SHEET[0], SHEET[1]);
            // Starts at TL and draws lines to TR, BR and BL from the pairs at indices 2, 4 and 6;
            // close joins BL back to TL.
            for (int i = 2; i < 8; i += 2) sheet.lineTo(SHEET[i], SHEET[i + 1]);
            sheet.close();
            Paint paint = new Paint();
            paint.setColor(Color.WHITE);
            canvas.drawPath(sheet, paint);
        }
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so detection sees the sheet's edges exactly as drawn.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Up to 500 rounds of a 10 ms sleep and 20 ms of looper time; idleFor advances the looper
     * clock, so delayed tasks come due. The final assert fails the test if the condition never
     * held.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }

    /** Starts the scan, takes the picture and waits for the crop screen's corners. */
    ImageCropFragment scanUpToCrop(DocumentScanActivity activity) throws Exception {
        // The camera fragment is the first one shown.
        ScanFragment camera = (ScanFragment) activity.getFragments().get(0);
        camera.captureButton.performClick();
        waitFor(() -> {
            List<Fragment> shown = activity.getFragments();
            // The top fragment must be the crop screen, and its polygon must already hold four
            // points.
            return shown.get(shown.size() - 1) instanceof ImageCropFragment
                    && ((ImageCropFragment) shown.get(shown.size() - 1)).binding.polygonView.getPoints().size() == 4;
        });
        List<Fragment> shown = activity.getFragments();
        return (ImageCropFragment) shown.get(shown.size() - 1);
    }

    @Test
    public void scanFindsTheSheetCropsItAndSavesTheDocument() throws Exception {
        org.bytedeco.javacpp.Loader.load(org.bytedeco.opencv.opencv_java.class);
        System.setProperty(capture.ImageCapture.SETTING, photo(true).getPath());
        DocumentScanActivity activity = Robolectric.buildActivity(DocumentScanActivity.class).setup().get();
        ImageCropFragment crop = scanUpToCrop(activity);

        Bitmap shown = crop.binding.imageView.getDrawable() instanceof android.graphics.drawable.BitmapDrawable
                ? ((android.graphics.drawable.BitmapDrawable) crop.binding.imageView.getDrawable()).getBitmap() : null;
        // Converts photo coordinates into the shown picture's pixels; e.g. a picture shown 400
        // wide gives 0.5.
        float scale = shown.getWidth() / 800f;
        Map<Integer, PointF> corners = crop.binding.polygonView.getPoints();
        // Point keys are 0 top-left, 1 top-right, 3 bottom-right and 2 bottom-left, while SHEET
        // runs TL, TR, BR, BL, so key[i] is the point key for SHEET's i-th corner.
        int[] key = {0, 1, 3, 2};
        for (int i = 0; i < 4; i++) {
            // The tolerance is 8 photo pixels scaled, plus 2: at scale 0.5, TR's x must be within
            // 6 of 280.
            assertEquals(SHEET[2 * i] * scale, corners.get(key[i]).x, 8 * scale + 2);
            assertEquals(SHEET[2 * i + 1] * scale, corners.get(key[i]).y, 8 * scale + 2);
        }

        // Runs 50 ms of pending main-thread work before the crop click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        crop.binding.cropButton.performClick();
        File cropped = new File(activity.getCacheDir(), "cropped.jpg");
        // No fragments left and the file written mark the end of cropping.
        waitFor(() -> activity.getFragments().isEmpty() && cropped.exists());
        Bitmap saved = BitmapFactory.decodeFile(cropped.getPath());
        // The sheet's sides are about 411 (e.g. 250,100 to 220,510) and 311 (250,100 to 560,130),
        // so height / width is about 1.32, within 0.05.
        assertEquals(410.0 / 311.0, (double) saved.getHeight() / saved.getWidth(), 0.05);

        File db = activity.getDatabasePath("document_db");
        // Waits until the activity is finishing and the table holds exactly one row; rows gives an
        // empty list while the database or table is absent.
        waitFor(() -> activity.isFinishing() && db.exists() && rows(db).size() == 1);
        String[] row = rows(db).get(0);
        // The row's image is the cropped picture, checked by its width.
        assertEquals(saved.getWidth(), BitmapFactory.decodeFile(row[0]).getWidth());
        // The row's time must be within a minute of now.
        assertTrue(Math.abs(System.currentTimeMillis() - Long.parseLong(row[1])) < 60_000);

        // The home list shows the new document.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        String date = com.welrodor.fax.domain.models.Document.convertLongToTime(Long.parseLong(row[1]));
        // The home list must show the row's time in convertLongToTime's format once the splash has
        // moved on.
        waitFor(() -> home.navController.getCurrentDestination().id != com.welrodor.fax.R.id.splashFragment
                && androidx.compose.ui.platform.ComposeView.find(home.getWindow().getDecorView()).texts().contains(date));
    }

    static List<String[]> rows(File db) {
        List<String[]> rows = new java.util.ArrayList<>();
        // Flag 1 is SQLiteDatabase.OPEN_READONLY; the file is opened anew on each call, so every
        // poll sees the latest rows.
        try (android.database.sqlite.SQLiteDatabase sqlite = android.database.sqlite.SQLiteDatabase.openDatabase(db.getPath(), null, 1);
             android.database.Cursor c = sqlite.rawQuery("SELECT imagePath, time FROM document_table", null)) {
            while (c.moveToNext()) rows.add(new String[] {c.getString(0), c.getString(1)});
        } catch (RuntimeException e) {
            // the table is not there yet
        }
        return rows;
    }

    @Test
    public void photoWithoutDocumentGetsTheCenteredRectangle() throws Exception {
        org.bytedeco.javacpp.Loader.load(org.bytedeco.opencv.opencv_java.class);
        System.setProperty(capture.ImageCapture.SETTING, photo(false).getPath());
        DocumentScanActivity activity = Robolectric.buildActivity(DocumentScanActivity.class).setup().get();
        ImageCropFragment crop = scanUpToCrop(activity);
        Bitmap shown = ((android.graphics.drawable.BitmapDrawable) crop.binding.imageView.getDrawable()).getBitmap();
        int w = shown.getWidth(), h = shown.getHeight();
        Map<Integer, PointF> corners = crop.binding.polygonView.getPoints();
        // With no sheet found, the corners make a centred rectangle two thirds of each side, in
        // integer division: for 800 x 600, key 0 is (134, 100) and key 3 is (666, 500).
        assertEquals(new PointF(w / 2 - w / 3, h / 2 - h / 3), corners.get(0));
        assertEquals(new PointF(w / 2 + w / 3, h / 2 + h / 3), corners.get(3));

        // A frame of no size: the scale fails, and detection stops with the picture left as it was.
        crop.binding.frame.layout(0, 0, 0, 0);
        // The task runs directly on the test thread, so its result can be checked on the next
        // line.
        new crop.EdgeDetectTask(crop, 1).run();
        // Compared by identity: the very same bitmap must still be shown.
        assertTrue(shown == ((android.graphics.drawable.BitmapDrawable) crop.binding.imageView.getDrawable()).getBitmap());
    }

    /** No picture from the camera: the capture fails (ScanTaskRunnable 1, then 6 opens the crop screen), the crop
     *  screen reports the invalid image and closes, and the camera screen is back with its camera bound again. */
    @Test
    public void failedCaptureReportsTheInvalidImageAndGoesBackToTheCamera() throws Exception {
        DocumentScanActivity activity = Robolectric.buildActivity(DocumentScanActivity.class).setup().get();
        ((ScanFragment) activity.getFragments().get(0)).captureButton.performClick();
        // The crop screen's log line is the sign that the failure was reported.
        waitFor(() -> org.robolectric.shadows.ShadowLog.getLogsForTag(ImageCropFragment.TAG).stream().anyMatch(l -> "Invalid image".equals(l.msg)));
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> shown = activity.getFragments();
        // Only the camera fragment is left once the crop screen closes.
        assertEquals(1, shown.size());
        capture.ImageCapture useCase = ((ScanFragment) shown.get(0)).scanSurfaceView.captureUseCase;
        // The current capture use case must be among the provider's bound ones.
        assertTrue(((provider.CameraProvider) provider.CameraProvider.getInstance(activity).get()).bound.contains(useCase));
        // rows gives an empty list also when no database exists, so this holds whether or not the
        // file was ever made.
        assertTrue(rows(activity.getDatabasePath("document_db")).isEmpty());
    }
}
