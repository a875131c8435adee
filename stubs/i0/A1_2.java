// Stands in for Material3's Typography (only bodyLarge is given).
package i0;

public final class A1_2 {
    public final Z0.x bodyLarge;

    public A1_2(Z0.x bodyLarge, int mask) {
        this.bodyLarge = bodyLarge;
    }
}
