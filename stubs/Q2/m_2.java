// Stands in for Glide's FactoryPools.FactoryPool: hands out pooled objects, making new ones through the factory;
// merged (R8) with Play Billing's internal event logger: O(event) logs it.
package Q2;

public class m_2 extends app.media.BillingEventLogger
{
    public final L1.e_2 pool;
    public final com.bumptech.glide.util.pool.Factory factory;
    public final com.bumptech.glide.util.pool.Resetter resetter;
    public final int kind;

    public m_2(L1.e_2 pool, com.bumptech.glide.util.pool.Factory factory, com.bumptech.glide.util.pool.Resetter resetter, int kind)
    {
        this.pool = pool;
        this.factory = factory;
        this.resetter = resetter;
        this.kind = kind;
    }

    /**
     * Glide's FactoryPool has no constructor without arguments; this one leaves pool, factory and
     * resetter null.
     */
    public m_2()
    {
        this(null, null, null, 0);
    }

    public void O(com.google.android.gms.internal.play_billing.D0_2 event)
    {
        log(event);
    }

    public Object acquire()
    {
        Object result = pool.acquire();
        if (result == null) result = factory.create();
        if (result instanceof com.bumptech.glide.util.pool.Poolable) ((com.bumptech.glide.util.pool.Poolable) result).getVerifier().recycled = false;
        return result;
    }

    public boolean release(Object instance)
    {
        if (instance instanceof com.bumptech.glide.util.pool.Poolable) ((com.bumptech.glide.util.pool.Poolable) instance).getVerifier().recycled = true;
        resetter.reset(instance);
        return pool.release(instance);
    }
}
