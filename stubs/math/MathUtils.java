// Stands in for renamed math helpers: scaledDelta(a, b, f, base) = (a - b) * f + base; a data-class hashCode step
// that R8 outlined, hashStep = (acc + hash(value)) * multiplier.
package math;

public abstract class MathUtils
{
    public static float scaledDelta(float a, float b, float factor, float base)
    {
        return (a - b) * factor + base;
    }

    public static int hashStep(float value, int acc, int multiplier)
    {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
