// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 under a renamed package.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public final class Api30StatusBarController extends appupdate.StatusBarController {
    public final WindowInsetsController controller;
    public final insetshelper.WindowInsetsHelper helper;
    public Window window;

    public Api30StatusBarController(WindowInsetsController controller, insetshelper.WindowInsetsHelper helper) {
        this.controller = controller;
        this.helper = helper;
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        // Unlike androidx, never touches the window's decor flags alongside the controller call.
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
