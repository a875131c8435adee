// Stands in for Glide's FactoryPools.FactoryPool: hands out pooled objects, making new ones through the factory;
// merged (R8) with Play Billing's internal event logger: O(event) logs it.
package Q2;

public class m_2 extends app.media.BillingEventLogger
{
    public final L1.e_2 pool;
    public final c4.a_2 factory;
    public final c4.c_2 resetter;
    public final int kind;

    public m_2(L1.e_2 pool, c4.a_2 factory, c4.c_2 resetter, int kind)
    {
        this.pool = pool;
        this.factory = factory;
        this.resetter = resetter;
        this.kind = kind;
    }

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
        if (result == null) result = factory.k();
        if (result instanceof c4.b) ((c4.b) result).c().recycled = false;
        return result;
    }

    public boolean release(Object instance)
    {
        if (instance instanceof c4.b) ((c4.b) instance).c().recycled = true;
        resetter.b(instance);
        return pool.release(instance);
    }
}
