// Stands in for CameraX's SurfaceViewImplementation.
package preview;

public final class SurfaceTarget extends RenderTarget {
    public SurfaceTarget(androidx.camera.view.PreviewView owner, Object transform) {
        super(owner, transform);
    }
}
