// Stands in for Glide's FactoryPools empty resetter (R8-merged class; the int is its kind): leaves the object as it is.
package Y4;

public class g_2 implements c4.c_2
{
    public final int kind;

    public g_2(int kind)
    {
        this.kind = kind;
    }

    @Override
    public void b(Object obj)
    {
    }
}
