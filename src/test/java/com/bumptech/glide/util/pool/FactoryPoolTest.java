/*
 * Checks that a thread-safe pool of size 2 backed by StringBuilder::new makes a new object for
 * each acquire while it is empty, and returns a released object on the next acquire.
 */
package com.bumptech.glide.util.pool;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class FactoryPoolTest {
    @Test
    public void threadSafePoolHandsBackWhatItWasGivenAndMakesTheRestWithTheFactory() {
        Q2.m_2 pool = FactoryPools.threadSafe(2, StringBuilder::new);
        Object made = pool.acquire();
        Object other = pool.acquire();
        assertNotSame(made, other);
        pool.release(made);
        assertSame(made, pool.acquire());
    }
}
