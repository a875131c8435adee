// Stands in for iText's JPEG2000 image data (u = its parameters).
package x6;

public class g_2 extends d_2 {
    public V.k0_2 u;

    public g_2(int type, byte[] bytes) {
        super(type, bytes);
    }
}
