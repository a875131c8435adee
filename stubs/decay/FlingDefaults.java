// Stands in for Android's default scroll friction (ViewConfiguration.getScrollFriction).
package decay;

public final class FlingDefaults {
    public static final float FRICTION = 0.015f;
}
