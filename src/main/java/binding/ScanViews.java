/*
 * Holds the views of the crop screen's layout as final fields set once in the constructor: the
 * close and crop buttons, two frame layouts, the image view and the PolygonView that draws the
 * document corners.
 */
package binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import com.welrodor.fax.documentscanner.ui.components.polygon.PolygonView;

/** View binding of the crop screen (layout 2131558450). */
public final class ScanViews {
    public final ImageView closeButton;
    public final ImageView cropButton;
    public final FrameLayout frame;
    public final FrameLayout containerLayout;
    public final ImageView imageView;
    public final PolygonView polygonView;

    public ScanViews(ImageView closeButton, ImageView cropButton, FrameLayout frame, FrameLayout containerLayout, ImageView imageView, PolygonView polygonView) {
        this.closeButton = closeButton;
        this.cropButton = cropButton;
        this.frame = frame;
        this.containerLayout = containerLayout;
        this.imageView = imageView;
        this.polygonView = polygonView;
    }
}
