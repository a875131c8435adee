// Stands in for Compose graphics helpers: StrokeJoin/StrokeCap equality on their codes; Color(Long), Color(Int) and toArgb
// (a colour is its ARGB as a long, as in C0.D_2).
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
        return C0.D_2.c(argb);
    }

    public static long colorFromInt(int argb)
    {
        return argb & 0xffffffffL;
    }

    public static int toArgb(long color)
    {
        return C0.D_2.x(color);
    }
}
