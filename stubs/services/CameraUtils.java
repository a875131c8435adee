// Stands in for CameraX's shared executor and ImageUtil YUV-to-JPEG (the frame's planes as NV21, compressed over the crop).
package services;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class CameraUtils {
    private static final Executor SHARED = Executors.newSingleThreadExecutor();

    public static Executor sharedExecutor() {
        return SHARED;
    }

    /**
     * rotationDegrees is ignored here, while CameraX writes it into the JPEG's EXIF orientation,
     * and the planes are appended as they stand rather than interleaved into NV21.
     */
    public static byte[] yuvToJpeg(camera.CapturedImage image, Rect crop, int quality, int rotationDegrees) throws imaging.CodecException {
        ByteArrayOutputStream nv21 = new ByteArrayOutputStream();
        for (camera.CapturedImage.Plane plane : image.planes()) {
            ByteBuffer buffer = plane.buffer().duplicate();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            nv21.write(bytes, 0, bytes.length);
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        YuvImage yuv = new YuvImage(nv21.toByteArray(), ImageFormat.NV21, crop.right, crop.bottom, null);
        if (!yuv.compressToJpeg(crop, quality, jpeg)) throw new imaging.CodecException("YuvImage failed to encode jpeg.");
        return jpeg.toByteArray();
    }
}
