// Stands in for Compose UI graphics' colour helpers: c Color(long argb), x toArgb, z toPorterDuffMode. A colour packs its
// ARGB in the high 32 bits (sRGB), as graphics.StrokeEnums does.
package C0;

import android.graphics.PorterDuff;

public final class D_2 {
    public static long c(long argb) {
        return graphics.StrokeEnums.colorFromLong(argb);
    }

    public static int x(long color) {
        return graphics.StrokeEnums.toArgb(color);
    }

    public static PorterDuff.Mode z(int blendMode) {
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }
}
