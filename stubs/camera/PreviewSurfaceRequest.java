// Stand-in for CameraX's SurfaceRequest: the resolution asked for and the surface given to the camera.
package camera;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class PreviewSurfaceRequest {
    public final Size resolution;
    public Surface surface;
    private Executor executor;
    private Consumer<Object> resultListener;

    public PreviewSurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public void provideSurface(Surface surface, Executor executor, Consumer<Object> resultListener) {
        this.surface = surface;
        this.executor = executor;
        this.resultListener = resultListener;
    }

    /** The camera is done with the surface: its listener is told on its executor. */
    public void close() {
        if (resultListener != null) {
            executor.execute(() -> resultListener.accept(surface));
        }
    }
}
