// Stands in for CameraX's CameraCaptureResult (the capture's metadata).
package base;

public interface CaptureMetadata {
}
