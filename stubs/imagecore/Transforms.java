// Stands in for CameraX's TransformUtils.NORMALIZED_RECT.
package imagecore;

import android.graphics.RectF;

public final class Transforms {
    public static final RectF NORMALIZED_RECT = new RectF(-1f, -1f, 1f, 1f);
}
