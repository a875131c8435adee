// Stand-in for CameraX's SurfaceRequest as the preview sees it: the resolution asked for, the camera, the transformation info.
package camera;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class PreviewSurfaceRequest extends capture.OutputRequest {
    public final Size resolution;
    public base.CameraHandle camera;
    public final Object lock = new Object();
    public pipeline.HandlerCallback transformationListener;
    public Executor transformationExecutor;
    public SurfaceTransform transformationInfo;

    public PreviewSurfaceRequest(Size resolution) {
        super(resolution);
        this.resolution = resolution;
    }

    public void provideSurface(Surface surface, Executor executor, Consumer<Object> resultListener) {
        supply(surface, executor, resultListener);
    }
}
