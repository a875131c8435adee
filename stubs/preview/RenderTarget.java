// Stands in for CameraX's PreviewViewImplementation: a surface request is attached to it.
package preview;

public abstract class RenderTarget {
    public final androidx.camera.view.PreviewView owner;
    public final Object transform;
    public camera.PreviewSurfaceRequest request;
    public pipeline.HandlerCallback listener;

    protected RenderTarget(androidx.camera.view.PreviewView owner, Object transform) {
        this.owner = owner;
        this.transform = transform;
    }

    public void attach(camera.PreviewSurfaceRequest request, pipeline.HandlerCallback listener) {
        this.request = request;
        this.listener = listener;
    }
}
