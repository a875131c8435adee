// Stands in for iText's JBIG2 page (b = width, c = height, a() = page data).
package n6;

public class c_2 {
    public int b;
    public int c;
    public byte[] data;

    public byte[] a() {
        return data;
    }
}
