// Stands in for androidx.lifecycle.Lifecycle.State under its shortened name (same constants, same order).
package androidx.lifecycle;

public enum t_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
