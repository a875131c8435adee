// Stands in for iText's PNG image data.
package x6;

public class j extends d_2 {
    public j(int type, byte[] bytes) {
        super(type, bytes);
    }
}
