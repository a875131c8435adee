// Stand-in for CameraX's Preview.SurfaceProvider.
package camera;

public interface PreviewSurfaceProvider {
    void attachPreviewSurface(PreviewSurfaceRequest request);
}
