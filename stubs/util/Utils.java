// Stands in for Hilt's EntryPoints.get (the component behind a component holder).
package util;

public abstract class Utils
{
    public static Object getEntryPoint(Class entryPoint, Object component)
    {
        if (component instanceof hilt.GeneratedComponentManager) {
            return entryPoint.cast(((hilt.GeneratedComponentManager) component).generatedComponent());
        }
        return entryPoint.cast(component);
    }
}
