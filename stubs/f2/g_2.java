package f2;
// Stands in for androidx ExifInterface (renamed), over the platform one.
public class g_2 extends android.media.ExifInterface {
    public g_2(java.io.InputStream in) throws java.io.IOException { super(in); }
}
