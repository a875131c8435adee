package com.bumptech.glide.util.pool;

/**
 * Single-method interface; getVerifier() hands back a StateVerifier.
 */
public interface Poolable
{
    abstract StateVerifier getVerifier();
}
