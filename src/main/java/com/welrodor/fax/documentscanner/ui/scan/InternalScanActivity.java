/*
 * Hosts the document scanner as a hand-kept stack of fragments in one container: ScanFragment,
 * then ImageCropFragment, then the cropped image is written and the results are handed on through
 * ScanTaskRunnable. showFragment takes the current top off before adding the next, and closing the
 * top puts the one beneath back. The original photo and the cropped output use fixed names in the
 * cache directory, so each scan reuses those files.
 */
package com.welrodor.fax.documentscanner.ui.scan;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import app.scan.dispatch.ScanTaskRunnable;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import com.welrodor.fax.documentscanner.model.DocumentScannerErrorModel;
import com.welrodor.fax.documentscanner.model.ScannerResults;
import com.welrodor.fax.documentscanner.ui.DocumentScanner;
import crop.ImageCropFragment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import scanfragment.ScanFragment;

/**
 * The scanner's host: camera, then crop, then the result. Its fragments stack up in one container;
 * closing the last one closes the scanner unless shouldCallOnClose is off.
 */
public class InternalScanActivity extends appcompat.ComponentActivity {
    public static final String TAG = "InternalScanActivity";
    public final DocumentScanner.Configuration configuration = new DocumentScanner.Configuration();
    private final ArrayList<Fragment> backStack = new ArrayList<>();
    private FrameLayout fragmentContainer;
    private File originalImageFile;
    private Bitmap croppedImage;
    private boolean shouldCallOnClose = true;

    /** The app's activity (a ScanActivity) takes the errors and the results. */
    public void onError(DocumentScannerErrorModel error) {
    }

    public void onSuccess(ScannerResults scannerResults) {
    }

    /** Puts the fragment container into the content view and opens the camera in it. */
    public void addFragmentContentLayout() {
        fragmentContainer = new FrameLayout(this);
        fragmentContainer.setId(View.generateViewId());
        ViewGroup root = (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        // Index 0 puts the container beneath the root's existing children, and -1, -1 makes it
        // match the parent in width and height.
        root.addView(fragmentContainer, 0, new ViewGroup.LayoutParams(-1, -1));
        showFragment(new ScanFragment());
    }

    private void showFragment(Fragment fragment) {
        // The old top is removed with false, unlike the true used when closing, and it stays in
        // backStack so closing the new fragment can bring it back.
        if (!backStack.isEmpty()) removeFragment(backStack.get(backStack.size() - 1), false);
        backStack.add(fragment);
        addFragment(fragment, fragmentContainer);
    }

    public File getOriginalImageFile$documentscanner_release() {
        // Created lazily and then reused, so the camera capture and the results refer to the same
        // cache file.
        if (originalImageFile == null) originalImageFile = new File(getCacheDir(), "original.jpg");
        return originalImageFile;
    }

    public void setCroppedImage$documentscanner_release(Bitmap bitmap) {
        croppedImage = bitmap;
    }

    public void setShouldCallOnClose$documentscanner_release(boolean value) {
        shouldCallOnClose = value;
    }

    public void showImageCropFragment$documentscanner_release() {
        showFragment(new ImageCropFragment());
    }

    /** Writes the cropped image off the main thread, then hands the results over (ScanTaskRunnable's case 23). */
    public void showImageProcessingFragment$documentscanner_release() {
        Bitmap image = croppedImage;
        if (image == null) return;
        findViewById(2131362473).setVisibility(View.VISIBLE);
        // PNG gives cropped.png; every other format gives cropped.jpg.
        File croppedFile = new File(getCacheDir(), "cropped." + (configuration.getImageType() == Bitmap.CompressFormat.PNG ? "png" : "jpg"));
        // Compression runs on a new thread, off the UI thread; an IOException is logged and the
        // thread still goes on to post the results.
        new Thread(() -> {
            Log.d(TAG, "ZDCcompress starts " + System.currentTimeMillis());
            try (FileOutputStream out = new FileOutputStream(croppedFile)) {
                image.compress(configuration.getImageType(), configuration.getImageQuality(), out);
            } catch (IOException e) {
                Log.e(TAG, "Unable to write the cropped image", e);
            }
            // runOnUiThread brings the results back to the main thread before ScanTaskRunnable
            // case 23 handles them.
            runOnUiThread(new ScanTaskRunnable(this, 23, new ScannerResults(getOriginalImageFile$documentscanner_release(), croppedFile, null)));
        }).start();
    }

    public void closeCurrentFragment() {
        closeCurrentFragment$documentscanner_release();
    }

    public void closeCurrentFragment$documentscanner_release() {
        if (backStack.isEmpty()) return;
        removeFragment(backStack.remove(backStack.size() - 1), true);
        // Example: with crop over scan, closing removes crop and re-adds scan; a second close
        // empties the stack and finishes the activity when shouldCallOnClose is true.
        if (!backStack.isEmpty()) {
            addFragment(backStack.get(backStack.size() - 1), fragmentContainer);
        } else if (shouldCallOnClose) {
            finish();
        }
    }

    public BackStack getSupportFragmentManager() {
        return new BackStack();
    }

    /** The scanner's fragment manager: popBackStack(id, flags); id -1 with flag 1 pops it all. */
    public final class BackStack {
        public void popBackStack(int id, int flags) {
            // The do-while always closes one fragment, and keeps looping only while id is below 0,
            // flag bit 1 is set and the stack is not empty: popBackStack(-1, 1) on two fragments
            // closes both, popBackStack(5, 1) closes one.
            do {
                closeCurrentFragment$documentscanner_release();
            } while (id < 0 && (flags & 1) != 0 && !backStack.isEmpty());
        }
    }
}
