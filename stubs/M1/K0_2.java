// Stands in for androidx.core WindowInsetsCompat.
package M1;

public class K0_2
{
}
