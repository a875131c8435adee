// Stands in for Compose UI text's TextStyle (held, not applied): colour, size, weight, family, spacing, line height.
package Z0;

public final class x {
    public final long color;
    public final long fontSize;
    public final e1.FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public x(long color, long fontSize, e1.FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy(...): a zero or null argument keeps the style's own value. */
    public static x a(x style, long color, long fontSize, e1.FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object a, Object b, int mask) {
        return new x(color != 0 ? color : style.color, fontSize != 0 ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily,
                letterSpacing != 0 ? letterSpacing : style.letterSpacing, lineHeight != 0 ? lineHeight : style.lineHeight, 0);
    }
}
