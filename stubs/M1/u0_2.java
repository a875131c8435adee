// Stands in for androidx.core WindowInsetsAnimationCompat.Impl: c() type mask, b() interpolated fraction.
package M1;

public class u0_2
{
    private final int typeMask;
    public float fraction;

    public u0_2(int typeMask, float fraction)
    {
        this.typeMask = typeMask;
        this.fraction = fraction;
    }

    public int c()
    {
        return typeMask;
    }

    public float b()
    {
        return fraction;
    }
}
