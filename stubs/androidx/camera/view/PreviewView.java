// Stands in for CameraX's PreviewView under its renamed fields: camera info (i0), mode (a0), render target (b0),
// the view it renders in (c0), transform (d0), stream state (f0), metering factory (g0), surface provider (l0).
package androidx.camera.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicReference;

public class PreviewView extends FrameLayout {
    public Object i0;
    public preview.RenderMode a0 = preview.RenderMode.PERFORMANCE;
    public preview.RenderTarget b0;
    public final View c0;
    public final Object d0 = new Object();
    public final androidx.lifecycle.O_2<Object> f0 = new androidx.lifecycle.O_2<>();
    public final AtomicReference<metering.PreviewPointFactory> g0 = new AtomicReference<>();
    public camera.SurfaceRequestListener l0;

    public PreviewView(Context context) {
        super(context);
        c0 = new View(context);
    }

    /** Whether the request needs a TextureView: in the COMPATIBLE mode. */
    public static boolean b(camera.PreviewSurfaceRequest request, preview.RenderMode mode) {
        return mode == preview.RenderMode.COMPATIBLE;
    }
}
