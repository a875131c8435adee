// Stands in for iText's JPEG or JBIG2 image data.
package x6;

public class e_2 extends d_2 {
    public e_2(int type, byte[] bytes) {
        super(type, bytes);
    }
}
