// Stands in for Material3's ColorResourceHelper: INSTANCE.a(context, colour resource) reads the platform colour.
package i0;

public final class ColorResourceHelper {
    public static final ColorResourceHelper INSTANCE = new ColorResourceHelper();

    public long a(android.content.Context context, int colorRes) {
        return C0.D_2.c(context.getResources().getColor(colorRes, context.getTheme()));
    }
}
