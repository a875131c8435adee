/*
 * Plain mutable holder for a start and end value together with position, scale and rotation
 * fields.
 */
package app.animation;

public final class KeyframeValues {
    public Object endValue;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float startX;
    public float startY;
    public Object startValue;
}
