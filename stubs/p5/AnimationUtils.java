// Stands in for Material's AnimationUtils.lerp(fraction, start, end).
package p5;

public abstract class AnimationUtils
{
    public static float lerp(float fraction, int start, int end)
    {
        return start + fraction * (end - start);
    }
}
