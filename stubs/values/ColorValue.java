// Stands in for Compose's boxed Size: width and height as floats packed into one long.
package values;

public final class ColorValue
{
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packed;

    public ColorValue(long packed)
    {
        this.packed = packed;
    }

    public static long pack(float width, float height)
    {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public boolean isSpecified()
    {
        return packed != UNSPECIFIED;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ColorValue && ((ColorValue) other).packed == packed;
    }

    @Override
    public int hashCode()
    {
        return Long.hashCode(packed);
    }
}
