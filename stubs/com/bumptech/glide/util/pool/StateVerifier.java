// Stands in for Glide's StateVerifier: remembers whether a pooled object has been released.
package com.bumptech.glide.util.pool;

public class StateVerifier
{
    public volatile boolean recycled;
}
