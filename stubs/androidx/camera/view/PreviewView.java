// Stands in for CameraX's PreviewView with the fields the surface provider reads and writes.
package androidx.camera.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicReference;

public class PreviewView extends FrameLayout {
    public Object cameraInfo;
    public preview.RenderMode implementationMode = preview.RenderMode.PERFORMANCE;
    public preview.RenderTarget implementation;
    public final View screenFlashView;
    public final Object previewTransform = new Object();
    public final androidx.lifecycle.MutableLiveData<Object> previewStreamStateLiveData = new androidx.lifecycle.MutableLiveData<>();
    public final AtomicReference<PreviewStreamStateObserver> activeStreamStateObserver = new AtomicReference<>();
    public camera.SurfaceRequestListener surfaceProvider;

    public PreviewView(Context context) {
        super(context);
        screenFlashView = new View(context);
    }

    /** Whether the request needs a TextureView: in the COMPATIBLE mode. */
    public static boolean shouldUseTextureView(camera.PreviewSurfaceRequest request, preview.RenderMode mode) {
        return mode == preview.RenderMode.COMPATIBLE;
    }
}
