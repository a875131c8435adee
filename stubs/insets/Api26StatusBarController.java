// Stands in for androidx.core's WindowInsetsControllerCompat.Impl26 under a renamed package.
package insets;

import android.view.View;
import android.view.Window;

public class Api26StatusBarController extends appupdate.StatusBarController {
    public final Window window;
    public final insetshelper.WindowInsetsHelper helper;

    public Api26StatusBarController(Window window, insetshelper.WindowInsetsHelper helper) {
        this.window = window;
        this.helper = helper;
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        // Only flips the flag; androidx also clears FLAG_TRANSLUCENT_STATUS and sets
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
