package com.bumptech.glide.util.pool;

/**
 * Supplies an object through create(); FactoryPools.threadSafe takes one as its factory.
 */
public interface Factory
{
    abstract Object create();
}
