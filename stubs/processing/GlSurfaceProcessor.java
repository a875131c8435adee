// Stands in for CameraX's DefaultSurfaceProcessor: the GL thread, its renderer, inputs and outputs; counts the frames it gets.
package processing;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each frame only adds to the count, unlike CameraX's DefaultSurfaceProcessor, which updates the
 * texture and draws it to every output surface.
 */
public final class GlSurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final Handler glHandler;
    public final executors.GlExecutor glExecutor;
    public final GlRenderer renderer = new GlRenderer();
    public final Map<Object, Object> outputs = new LinkedHashMap<>();
    public final List<Object> pendingRequests = new ArrayList<>();
    public int inputCount;
    public int frames;

    public GlSurfaceProcessor(Handler glHandler) {
        this.glHandler = glHandler;
        this.glExecutor = new executors.GlExecutor(glHandler);
        renderer.glThread = glHandler.getLooper().getThread();
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        frames++;
    }
}
