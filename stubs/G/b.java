package G;
// Stands in for CameraX DeviceQuirks (renamed): this device has no quirks.
public final class b {
    public static final b a = new b();
    public <T> T f(Class<T> quirk) { return null; }
}
