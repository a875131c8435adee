// Stands in for androidx.core WindowInsetsAnimationCompat.BoundsCompat.
package Q2;

public class s_2
{
}
