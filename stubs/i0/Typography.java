// Stands in for Material3's Typography (only bodyLarge is given).
package i0;

public final class Typography {
    public final Z0.x bodyLarge;

    public Typography(Z0.x bodyLarge, int mask) {
        this.bodyLarge = bodyLarge;
    }
}
