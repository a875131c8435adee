// Stands in for androidx.core's WindowInsetsControllerCompat.Impl20 (no light status bar before API 23) under a renamed package.
package insets;

import android.view.Window;

public final class LegacyStatusBarController extends appupdate.StatusBarController {
    public final Window window;

    public LegacyStatusBarController(Window window, insetshelper.WindowInsetsHelper helper) {
        this.window = window;
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
    }
}
