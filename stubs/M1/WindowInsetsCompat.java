// Stands in for androidx.core WindowInsetsCompat.
package M1;

public class WindowInsetsCompat
{
}
