// Stands in for Compose graphics helpers: StrokeJoin/StrokeCap equality on their codes.
package graphics;

public abstract class StrokeEnums
{
    public static boolean isJoin(int join, int other)
    {
        return join == other;
    }

    public static boolean isCap(int cap, int other)
    {
        return cap == other;
    }
}
