// Stands in for iText's TIFF image data.
package x6;

public class n_2 extends d_2 {
    public boolean v;
    public boolean x;
    public int w;

    public n_2(int type, byte[] bytes) {
        super(type, bytes);
    }
}
