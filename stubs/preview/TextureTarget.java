// Stands in for CameraX's TextureViewImplementation: released flag and the pending surface-release reference.
package preview;

import java.util.concurrent.atomic.AtomicReference;

public final class TextureTarget extends RenderTarget {
    public boolean released;
    public AtomicReference<Object> pendingRef;

    public TextureTarget(androidx.camera.view.PreviewView owner, Object transform) {
        super(owner, transform);
    }
}
