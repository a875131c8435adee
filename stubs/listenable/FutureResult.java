// Stands in for Guava's ListenableFuture under a renamed package (the type only).
package listenable;

public interface FutureResult {
}
