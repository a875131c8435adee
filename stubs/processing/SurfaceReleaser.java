// Stands in for DefaultSurfaceProcessor's input-surface release: the same as release.SurfaceReleaser, one input fewer.
package processing;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaser extends release.SurfaceReleaser {
    public final GlSurfaceProcessor processor;

    public SurfaceReleaser(GlSurfaceProcessor processor, SurfaceTexture surfaceTexture, Surface surface) {
        super(surface, 0, surfaceTexture);
        this.processor = processor;
    }

    @Override
    public void accept(Object result) {
        super.accept(result);
        processor.inputCount--;
    }
}
