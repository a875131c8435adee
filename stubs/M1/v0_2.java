// Stands in for androidx.core WindowInsetsAnimationCompat: an insets animation of some types, at some fraction.
package M1;

public class v0_2
{
    public final u0_2 a;

    public v0_2(int typeMask, float interpolatedFraction)
    {
        a = new u0_2(typeMask, interpolatedFraction);
    }
}
