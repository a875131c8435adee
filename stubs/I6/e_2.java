// Stands in for iText's Rectangle (Z = width, a0 = height).
package I6;

public class e_2 {
    public final float Z;
    public final float a0;

    public e_2(float width, float height) {
        this.Z = width;
        this.a0 = height;
    }
}
