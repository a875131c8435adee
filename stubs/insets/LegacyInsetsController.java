// Stands in for androidx.core's WindowInsetsControllerCompat before API 30: through the decor view's system UI flags.
package insets;

import android.view.View;
import android.view.Window;

public class LegacyInsetsController extends compat.InsetsController {
    public final Window window;
    public final input.KeyboardController keyboard;

    public LegacyInsetsController(Window window, input.KeyboardController keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        // Only flips the flag; androidx also clears FLAG_TRANSLUCENT_STATUS and sets
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
