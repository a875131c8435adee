// Stands in for Material3's dynamic colour resolver: a.a(context, colour resource) reads the platform colour.
package i0;

public final class J_2 {
    public static final J_2 a = new J_2();

    public long a(android.content.Context context, int colorRes) {
        return C0.D_2.c(context.getResources().getColor(colorRes, context.getTheme()));
    }
}
