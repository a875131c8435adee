// Stands in for kotlinx Deferred under a renamed name (the type only).
package coroutines;

public interface PendingValue {
}
