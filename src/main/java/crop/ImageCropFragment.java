/*
 * Inflates the crop screen and binds its child views into a ScanViews. Once the view exists, G
 * decodes the original image file held by the hosting InternalScanActivity into sourceBitmap. It
 * then posts EdgeDetectTask work and wires the close and crop buttons to ScanButtonListener with
 * actions 0 and 1. v must run before G, because G and both listeners dereference binding. binding,
 * sourceBitmap and cropper are shared state that ScanButtonListener reads when a button is
 * clicked.
 */
package crop;

import binding.ScanViews;

import imaging.BitmapUtils;

import detect.ImageProcessor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBindings;

import com.welrodor.fax.documentscanner.model.DocumentScannerErrorModel;
import com.welrodor.fax.documentscanner.model.DocumentScannerErrorModel.ErrorMessage;
import com.welrodor.fax.documentscanner.ui.components.polygon.PolygonView;
import com.welrodor.fax.documentscanner.ui.scan.InternalScanActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ImageCropFragment extends Fragment {
    /**
     * Kotlin simple class name, also used by ScanButtonListener as its log tag.
     */
    public static final String TAG = Reflection.getOrCreateKotlinClass(ImageCropFragment.class).getSimpleName();
    /**
     * Null until v builds it; later readers guard it with checkNotNull.
     */
    public ScanViews binding;
    public final ImageProcessor cropper = new ImageProcessor(19);
    /**
     * Stays null when the file cannot be decoded; the crop action then reports INVALID_IMAGE
     * instead of cropping.
     */
    public Bitmap sourceBitmap;

    @Override
    public final View v(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with attachToRoot false; the root is returned to the fragment framework to
        // attach.
        View inflate = inflater.inflate(2131558450, viewGroup, false);
        // i always holds the ID being checked, so the exception below names the first view that
        // was not found.
        int i = 2131361973;
        // This RelativeLayout is only checked for presence and is not stored in the binding.
        if (((RelativeLayout) ViewBindings.findChildViewById(inflate, 2131361973)) != null) {
            i = 2131362004;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, 2131362004);
            if (imageView != null) {
                i = 2131362012;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, 2131362012);
                if (imageView2 != null) {
                    i = 2131362123;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, 2131362123);
                    if (frameLayout != null) {
                        i = 2131362124;
                        FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(inflate, 2131362124);
                        if (frameLayout2 != null) {
                            i = 2131362136;
                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(inflate, 2131362136);
                            if (imageView3 != null) {
                                i = 2131362291;
                                PolygonView polygonView = (PolygonView) ViewBindings.findChildViewById(inflate, 2131362291);
                                if (polygonView != null) {
                                    RelativeLayout relativeLayout = (RelativeLayout) inflate;
                                    this.binding = new ScanViews(imageView, imageView2, frameLayout, frameLayout2, imageView3, polygonView);
                                    Intrinsics.checkNotNullExpressionValue(relativeLayout, "getRoot(...)");
                                    return relativeLayout;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the resource name of i identifies which view
        // is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void G(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // decodeFile returns null for a missing or undecodable file, which selects the error
        // branch.
        Bitmap bitmap = BitmapFactory.decodeFile(((InternalScanActivity) K()).getOriginalImageFile$documentscanner_release().getAbsolutePath());
        if (bitmap != null) {
            this.sourceBitmap = BitmapUtils.adjust(((InternalScanActivity) K()).getOriginalImageFile$documentscanner_release(), bitmap);
        } else {
            String invalid_image = ErrorMessage.INVALID_IMAGE.getError();
            Log.e(TAG, invalid_image);
            DocumentScannerErrorModel error = new DocumentScannerErrorModel(ErrorMessage.INVALID_IMAGE, (Exception) null, 2, null);
            // The error is forwarded to the activity only when n() is true; it is logged either
            // way.
            if (n()) {
                ((InternalScanActivity) K()).onError(error);
            }
            // Posted to the main looper, so EdgeDetectTask 0 runs after G returns; G still
            // continues and sets up the buttons below.
            new Handler(Looper.getMainLooper()).post(new EdgeDetectTask(this, 0));
        }
        ScanViews scanViews = this.binding;
        Intrinsics.checkNotNull(scanViews);
        // Queued on the container view, so EdgeDetectTask 1 runs later on the UI thread, not
        // inside G.
        scanViews.containerLayout.post(new EdgeDetectTask(this, 1));
        ScanViews scanViews2 = this.binding;
        Intrinsics.checkNotNull(scanViews2);
        scanViews2.closeButton.setOnClickListener(new ScanButtonListener(this, 0));
        ScanViews scanViews3 = this.binding;
        Intrinsics.checkNotNull(scanViews3);
        scanViews3.cropButton.setOnClickListener(new ScanButtonListener(this, 1));
    }
}
