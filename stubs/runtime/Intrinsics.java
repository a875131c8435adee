// Stands in for kotlin.jvm.internal.Intrinsics under a renamed package.
package runtime;

public abstract class Intrinsics
{
    public static boolean areEqual(Object a, Object b)
    {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
