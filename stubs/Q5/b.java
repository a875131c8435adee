package Q5;
// Stands in for CameraX ImageUtil.isJpegFormat (renamed).
public final class b { public static boolean u(int format) { return format == android.graphics.ImageFormat.JPEG; } }
