// Stands in for CameraX's SurfaceRequest.TransformationInfo.
package camera;

/**
 * Keeps only crop rect and rotation, fewer fields than CameraX's.
 */
public final class SurfaceTransform {
    public final android.graphics.Rect cropRect;
    public final int rotationDegrees;

    public SurfaceTransform(android.graphics.Rect cropRect, int rotationDegrees) {
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
    }
}
