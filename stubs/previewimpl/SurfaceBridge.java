// Stands in for CameraX's TextureViewImplementation: the current surface request and its pending completer.
package previewimpl;

public final class SurfaceBridge {
    public capture.OutputRequest surfaceRequest;
    public android.util.Size resolution;
    public processing.DeferredWork pendingWork;
}
