// Stands in for Compose UI graphics' BlendModeColorFilterHelper (API 29+): a.a(colour, blend mode) makes the platform filter.
package C0;

public final class m_2 {
    public static final m_2 a = new m_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(D_2.x(color), D_2.z(blendMode));
    }
}
