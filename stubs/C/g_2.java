package C;
// Stands in for CameraX's exif strategy value (renamed; read only).
public final class g_2 {}
