// Stands in for CameraX's Preview.SurfaceProvider; onSurfaceRequested is the name ScanTaskRunnable calls it by.
package camera;

public interface SurfaceRequestListener {
    void onSurfaceRequest(PreviewSurfaceRequest request);

    default void onSurfaceRequested(capture.OutputRequest request) {
        onSurfaceRequest((PreviewSurfaceRequest) request);
    }
}
