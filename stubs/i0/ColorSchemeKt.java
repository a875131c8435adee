// Stands in for Material3's ColorSchemeKt: lightColorScheme (the colours in order, then the default masks).
package i0;

public final class ColorSchemeKt {
    public static material.ColorScheme lightColorScheme(long... colorsAndMasks) {
        return new material.ColorScheme(colorsAndMasks);
    }
}
