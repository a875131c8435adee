// Stands in for Compose UI graphics' colour helpers: c Color(long argb), x toArgb, z toPorterDuffMode. A colour is its ARGB as a long.
package C0;

import android.graphics.PorterDuff;

public final class D_2 {
    public static long c(long argb) {
        return argb & 0xffffffffL;
    }

    public static int x(long color) {
        return (int) color;
    }

    public static PorterDuff.Mode z(int blendMode) {
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }
}
