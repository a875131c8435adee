/*
 * Exposes threadSafe, which combines a size and a Factory with the shared static a and 24.
 */
package com.bumptech.glide.util.pool;

import Q2.m_2;

import Y4.g_2;

public abstract class FactoryPools
{

    public static final g_2 a = new g_2(24);

    public static m_2 threadSafe(int size, Factory factory)
    {
        return new m_2(new L1.e_2(size), factory, a, 24);
    }
}
