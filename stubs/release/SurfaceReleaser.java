// Stand-in for CameraX's surface result listener: releases the surface and its texture once the camera is done with them.
package release;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.function.Consumer;

public class SurfaceReleaser implements Consumer<Object> {
    public final Surface surface;
    public final int kind;
    public final SurfaceTexture surfaceTexture;

    public SurfaceReleaser(Surface surface, int kind, SurfaceTexture surfaceTexture) {
        this.surface = surface;
        this.kind = kind;
        this.surfaceTexture = surfaceTexture;
    }

    @Override
    public void accept(Object result) {
        surface.release();
        surfaceTexture.release();
    }
}
