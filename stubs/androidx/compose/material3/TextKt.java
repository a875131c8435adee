// Stands in for Material3's Text and LocalTextStyle: a "Text" node with the text.
package androidx.compose.material3;

public final class TextKt {
    public static final k0.F_2 LocalTextStyle = new k0.F_2(() -> new Z0.x(0L, 0L, null, null, 0L, 0L, 0));

    public static void Text(String text, w0.l_2 modifier, long color, long fontSize, Object fontStyle, e1.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Z0.x style, k0.p_2 composer, int changed, int changed1, int defaults) {
        composer.emit("Text", text, modifier);
    }
}
