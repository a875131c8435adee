// Stands in for androidx.core.util.Pools.SynchronizedPool: a fixed-size, thread-safe stack of spare objects.
package L1;

public class e_2
{
    private final Object[] pool;
    private int size;

    public e_2(int maxPoolSize)
    {
        // A size of zero gives a pool that keeps nothing, while androidx rejects any size below
        // one.
        pool = new Object[maxPoolSize];
    }

    public synchronized Object acquire()
    {
        if (size == 0) return null;
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    public synchronized boolean release(Object instance)
    {
        for (int i = 0; i < size; i++)
            if (pool[i] == instance) throw new IllegalStateException("Already in the pool!");
        if (size == pool.length) return false;
        pool[size++] = instance;
        return true;
    }
}
