// Stands in for Material3's MaterialTheme(colorScheme, shapes, typography, content): provides the text style, runs content.
package material;

public final class MaterialThemes {
    public static void provide(ColorScheme colorScheme, Object shapes, i0.Typography typography, Object content, k0.p_2 composer, int changed) {
        composer.provide(new Object[] {androidx.compose.material3.TextKt.LocalTextStyle.a(typography.bodyLarge)}, content);
    }
}
