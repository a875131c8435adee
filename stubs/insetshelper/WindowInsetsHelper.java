// Stands in for androidx.core's SoftwareKeyboardControllerCompat (the view it works on) under a renamed package.
package insetshelper;

import android.view.View;

public final class WindowInsetsHelper {
    public final View view;

    public WindowInsetsHelper(View view) {
        this.view = view;
    }
}
