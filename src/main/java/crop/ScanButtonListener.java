/*
 * Handles clicks on ImageCropFragment's buttons. Action 0 asks the activity to close the current
 * fragment. Any other action converts the four polygon corners from on-screen view coordinates to
 * bitmap pixels, warps the document with ImageProcessor.warpDocument and hands the result to the
 * activity. Failures become DocumentScannerErrorModel reports through onError when the fragment's
 * n() is true. Every crop click ends by showing the image processing fragment, whether cropping
 * succeeded or not.
 */
package crop;

import binding.ScanViews;

import detect.ImageProcessor;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.util.Log;
import android.view.View;

import com.welrodor.fax.documentscanner.model.DocumentScannerErrorModel;
import com.welrodor.fax.documentscanner.ui.scan.InternalScanActivity;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ScanButtonListener implements View.OnClickListener {
    // 0 closes the fragment, anything else crops the image
    public final int action;
    /**
     * Its fields are read at click time, so the listener sees whatever sourceBitmap and binding
     * hold when the button is pressed.
     */
    public final ImageCropFragment fragment;

    public ScanButtonListener(ImageCropFragment imageCropFragment, int i) {
        this.action = i;
        this.fragment = imageCropFragment;
    }

    @Override
    public final void onClick(View view) {
        ImageCropFragment cropFragment = fragment;
        switch (action) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(cropFragment, "this$0");
                    ((InternalScanActivity) cropFragment.K()).closeCurrentFragment$documentscanner_release();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(cropFragment, "this$0");
                    // Null when decoding failed in G; that case takes the INVALID_IMAGE branch
                    // below.
                    Bitmap bitmap = cropFragment.sourceBitmap;
                    String logTag = ImageCropFragment.TAG;
                    if (bitmap != null) {
                        try {
                            // Start and end timestamps bracket the crop so its duration can be
                            // read from the log.
                            Log.d(logTag, "ZDCgetCroppedImage starts " + System.currentTimeMillis());
                            ScanViews scanViews = cropFragment.binding;
                            Intrinsics.checkNotNull(scanViews);
                            // Corners are keyed 0 to 3; a missing key makes getValue throw, which
                            // the catch below reports as CROPPING_FAILED.
                            Map<Integer, PointF> points = scanViews.polygonView.getPoints();
                            Bitmap widthBitmap = cropFragment.sourceBitmap;
                            Intrinsics.checkNotNull(widthBitmap);
                            float bitmapWidth = widthBitmap.getWidth();
                            ScanViews widthViews = cropFragment.binding;
                            Intrinsics.checkNotNull(widthViews);
                            // Ratio of bitmap pixels to displayed pixels: a 3000-pixel-wide bitmap
                            // in a 750-pixel-wide view gives 4.0. A zero view width gives a float
                            // infinity or NaN rather than an exception.
                            float scaleX = bitmapWidth / widthViews.imageView.getWidth();
                            Bitmap heightBitmap = cropFragment.sourceBitmap;
                            Intrinsics.checkNotNull(heightBitmap);
                            float bitmapHeight = heightBitmap.getHeight();
                            ScanViews heightViews = cropFragment.binding;
                            Intrinsics.checkNotNull(heightViews);
                            float scaleY = bitmapHeight / heightViews.imageView.getHeight();
                            // Dimension resource truncated to whole pixels, then added to every
                            // corner coordinate before scaling.
                            int offset = (int) cropFragment.L().getResources().getDimension(2131166010);
                            float x = MapsKt.getValue(points, 0).x;
                            float offsetF = offset;
                            // Example: a corner x of 100 with offset 20 and scaleX 4.0 maps to
                            // (100 + 20) * 4 = 480 bitmap pixels.
                            float x1 = (x + offsetF) * scaleX;
                            float x2 = (MapsKt.getValue(points, 1).x + offsetF) * scaleX;
                            float x3 = (MapsKt.getValue(points, 2).x + offsetF) * scaleX;
                            float x4 = (MapsKt.getValue(points, 3).x + offsetF) * scaleX;
                            float y1 = (MapsKt.getValue(points, 0).y + offsetF) * scaleY;
                            float y2 = (MapsKt.getValue(points, 1).y + offsetF) * scaleY;
                            float y3 = (MapsKt.getValue(points, 2).y + offsetF) * scaleY;
                            float y4 = (MapsKt.getValue(points, 3).y + offsetF) * scaleY;
                            InternalScanActivity activity = (InternalScanActivity) cropFragment.K();
                            ImageProcessor cropper = cropFragment.cropper;
                            Bitmap source = cropFragment.sourceBitmap;
                            Intrinsics.checkNotNull(source);
                            cropper.getClass();
                            activity.setCroppedImage$documentscanner_release(ImageProcessor.warpDocument(source, x1, y1, x2, y2,
                                    x3, y3, x4, y4));
                            Log.d(logTag, "ZDCgetCroppedImage ends " + System.currentTimeMillis());
                        } catch (Exception e) {
                            DocumentScannerErrorModel.ErrorMessage message = DocumentScannerErrorModel.ErrorMessage.CROPPING_FAILED;
                            Log.e(logTag, message.getError(), e);
                            DocumentScannerErrorModel model = new DocumentScannerErrorModel(message, e);
                            if (cropFragment.n()) {
                                ((InternalScanActivity) cropFragment.K()).onError(model);
                            }
                        }
                    } else {
                        DocumentScannerErrorModel.ErrorMessage message = DocumentScannerErrorModel.ErrorMessage.INVALID_IMAGE;
                        Log.e(logTag, message.getError());
                        DocumentScannerErrorModel model = new DocumentScannerErrorModel(message, null, 2, null);
                        if (cropFragment.n()) {
                            ((InternalScanActivity) cropFragment.K()).onError(model);
                        }
                    }
                    ((InternalScanActivity) cropFragment.K()).showImageProcessingFragment$documentscanner_release();
                    return;
                }
        }
    }
}
