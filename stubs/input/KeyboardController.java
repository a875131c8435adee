// Stands in for androidx.core's SoftwareKeyboardControllerCompat: the view whose window's keyboard it controls.
package input;

public final class KeyboardController {
    public final android.view.View view;

    public KeyboardController(android.view.View view) {
        this.view = view;
    }
}
