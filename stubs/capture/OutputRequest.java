// Stands in for CameraX's SurfaceRequest: the size asked for and the surface given to the camera.
package capture;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class OutputRequest {
    public final Size size;
    public Surface surface;
    private Executor executor;
    private Consumer<Object> resultListener;

    public OutputRequest(Size size) {
        this.size = size;
    }

    public void supply(Surface surface, Executor executor, Consumer<Object> resultListener) {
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
