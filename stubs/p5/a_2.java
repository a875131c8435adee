// Stands in for Material's AnimationUtils.lerp, called here as c(fraction, start, end).
package p5;

public abstract class a_2
{
    public static float c(float fraction, int start, int end)
    {
        return start + fraction * (end - start);
    }
}
