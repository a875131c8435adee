// Stands in for a hash combiner: 31 * hash + value.
package hashing;

public abstract class HashUtils
{
    public static int combine(int hash, int value)
    {
        return 31 * hash + value;
    }
}
