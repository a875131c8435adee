// Stands in for CameraX's ImageProxy as a closeable frame.
package capture;

public interface ImageFrame extends AutoCloseable {
}
