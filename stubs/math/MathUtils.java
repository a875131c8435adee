// Stands in for a renamed math helper: scaledDelta(a, b, f, base) = (a - b) * f + base.
package math;

public abstract class MathUtils
{
    public static float scaledDelta(float a, float b, float factor, float base)
    {
        return (a - b) * factor + base;
    }
}
