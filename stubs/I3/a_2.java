package I3;
// Stands in for Glide Option.CacheKeyUpdater (renamed).
public interface a_2 { void d(byte[] bytes, Object value, java.security.MessageDigest digest); }
