// Stands in for iText's ArrayRandomAccessSource: random access over a byte array.
package y6;

public class a_2 {
    public final byte[] bytes;

    public a_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
