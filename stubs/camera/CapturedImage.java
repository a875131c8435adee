// Stands in for CameraX's ImageProxy: its planes' buffers; closing gives the image back.
package camera;

import java.nio.ByteBuffer;

public interface CapturedImage extends capture.ImageFrame {
    @Override
    void close();

    Plane[] planes();

    interface Plane {
        ByteBuffer buffer();
    }
}
