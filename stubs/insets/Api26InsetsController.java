// Stands in for androidx.core's WindowInsetsControllerCompat on API 26-29: the same system UI flags as before API 30.
package insets;

import android.view.Window;

public final class Api26InsetsController extends LegacyInsetsController {
    public Api26InsetsController(Window window, input.KeyboardController keyboard) {
        super(window, keyboard);
    }
}
