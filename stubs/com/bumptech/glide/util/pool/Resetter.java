// Stands in for Glide's FactoryPools.Resetter: readies a pooled object for its next use.
package com.bumptech.glide.util.pool;

public interface Resetter
{
    void reset(Object obj);
}
