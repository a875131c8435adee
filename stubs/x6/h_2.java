// Stands in for iText's JPEG2000 zero-box-size exception.
package x6;

public class h_2 extends java.io.IOException {
    public h_2() {
        super("Zero box size.");
    }
}
