// Stands in for a renamed R8-merged class: Glide's FactoryPools empty resetter (the int is its kind), leaving the object as it is; and OkHttp's Platform.isAndroid, true on a Dalvik/ART runtime.
package Y4;

public class g_2 implements com.bumptech.glide.util.pool.Resetter
{
    public final int kind;

    public g_2(int kind)
    {
        this.kind = kind;
    }

    @Override
    public void reset(Object obj)
    {
    }

    public static boolean isAndroid()
    {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
