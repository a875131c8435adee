// Stands in for iText's TIFF reading parameters, as ActionDispatcher builds them (Y = no attributes, Z = image, a0 = attributes).
package U3;

public final class p_2 {
    public boolean Y;
    public Object Z;
    public Object a0;

    public p_2() {
    }

    public p_2(int kind, boolean flag) {
    }
}
