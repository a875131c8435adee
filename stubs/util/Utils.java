// Stands in for Kotlin's MathKt (roundToInt) and Hilt's EntryPoints.get (the component behind a component holder).
package util;

public abstract class Utils
{
    public static int roundToInt(float value)
    {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static Object getEntryPoint(Class entryPoint, Object component)
    {
        if (component instanceof hilt.GeneratedComponentManager) {
            return entryPoint.cast(((hilt.GeneratedComponentManager) component).generatedComponent());
        }
        return entryPoint.cast(component);
    }
}
