// Stands in for iText's BMP image data.
package x6;

public class a_2 extends d_2 {
    public boolean v;

    public a_2(int type, byte[] bytes) {
        super(type, bytes);
    }
}
