// Stands in for the API 26 call Paint.setFontVariationSettings.
package app.paint;

import android.graphics.Paint;

public final class PaintUtils {
    public static boolean setFontVariationSettings(Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
