package z;
// Stands in for CameraX ImageProxy (renamed): k0 = format, i = planes, b = width, a = height, n = image info.
public interface P_2 {
    int k0();
    Plane[] i();
    int b();
    int a();
    Object n();
    interface Plane { java.nio.ByteBuffer b(); }
}
