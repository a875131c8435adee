// Stands in for Kotlin's MathKt (roundToInt).
package util;

public abstract class Utils
{
    public static int roundToInt(float value)
    {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
