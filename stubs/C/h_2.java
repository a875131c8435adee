package C;
// Stands in for CameraX Exif (renamed): b() = rotation in degrees.
public class h_2 {
    public static final g_2 b = new g_2();
    private final f2.g_2 exif;
    public h_2(f2.g_2 exif) { this.exif = exif; }
    public int b() {
        switch (exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, 1)) {
            case 6: case 7: return 90;
            case 3: case 4: return 180;
            case 5: case 8: return 270;
            default: return 0;
        }
    }
}
