// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30: through the window's WindowInsetsController.
package insets;

import android.view.WindowInsetsController;

public final class Api30InsetsController extends compat.InsetsController {
    public final WindowInsetsController controller;
    public final input.KeyboardController keyboard;
    public android.view.Window window;

    public Api30InsetsController(WindowInsetsController controller, input.KeyboardController keyboard) {
        this.controller = controller;
        this.keyboard = keyboard;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        // Unlike androidx, never touches the window's decor flags alongside the controller call.
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
