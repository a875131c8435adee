/*
 * Mutable width and height scale pair. The no-argument form gives 1 by 1, and toString prints it
 * as "1.0x1.0".
 */
package app.animation;

public final class ScaleXY {
    public float height;
    public float width;

    public ScaleXY(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }

    public ScaleXY() {
        this(1.0f, 1.0f);
    }
}
