// Stands in for merged helpers under a renamed name: e(color, ..., window) sets the window's status-bar colour (a Compose
// effect); u = CameraX ImageUtil.isJpegFormat.
package Q5;

import android.view.Window;

public final class b {
    public static void e(long color, Object unused, boolean darkIcons, Window window, k0.p_2 composer, int changed) {
        window.setStatusBarColor(C0.D_2.x(color));
    }

    public static boolean u(int format) { return format == android.graphics.ImageFormat.JPEG; }
}
