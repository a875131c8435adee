package com.bumptech.glide.load;
// Stands in for Glide's Option, here only its CacheKeyUpdater (update renamed d).
public final class Option {
    public interface CacheKeyUpdater { void d(byte[] bytes, Object value, java.security.MessageDigest digest); }
}
