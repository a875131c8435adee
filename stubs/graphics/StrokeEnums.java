// Stands in for Compose graphics helpers: StrokeJoin/StrokeCap equality on their codes; Color packing (Color(Long), Color(Int), toArgb), sRGB only.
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

    public static long colorFromLong(long argb)
    {
        return argb << 32;
    }

    public static long colorFromInt(int argb)
    {
        return (long) argb << 32;
    }

    public static int toArgb(long color)
    {
        return (int) (color >>> 32);
    }
}
