// Stands in for CameraX's CameraInfoInternal.
package camera;

public interface CameraDetails {
}
