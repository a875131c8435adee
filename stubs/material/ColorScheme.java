// Stands in for Material3's ColorScheme under a readable name: primary, and every colour in lightColorScheme's order.
package material;

public class ColorScheme {
    public final long primary;
    public final long[] colors;

    public ColorScheme(long[] colors) {
        this.colors = colors;
        this.primary = colors[0];
    }
}
