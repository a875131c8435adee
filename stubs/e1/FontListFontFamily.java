// Stands in for Compose UI text's FontListFontFamily (its fonts in order).
package e1;

public final class FontListFontFamily extends FontFamily {
    public final java.util.List fonts;

    public FontListFontFamily(java.util.List fonts) {
        this.fonts = fonts;
    }
}
