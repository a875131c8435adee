// Stands in for Material3's lightColorScheme (renamed): the colours in order, then the default masks.
package i0;

public final class M_2 {
    public static K_2 e(long... colorsAndMasks) {
        return new K_2(colorsAndMasks);
    }
}
