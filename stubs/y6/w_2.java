// Stands in for iText's RandomAccessFileOrArray over a source (a = close).
package y6;

public class w_2 {
    public a_2 source;

    public w_2(a_2 source) {
        this.source = source;
    }

    public void a() {
        source = null;
    }
}
