// Stands in for CameraX's Packet: image data (an ImageProxy or JPEG bytes) with its Exif, format, size, crop, rotation and transform.
package pipeline;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public final class ImagePacket {
    public final Object data;
    public final imagecore.ExifInfo exif;
    public final int format;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix sensorTransform;
    public final base.CaptureMetadata metadata;

    public ImagePacket(Object data, imagecore.ExifInfo exif, int format, Size size, Rect cropRect, int rotationDegrees, Matrix sensorTransform, base.CaptureMetadata metadata) {
        this.data = data;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorTransform = sensorTransform;
        this.metadata = metadata;
    }
}
