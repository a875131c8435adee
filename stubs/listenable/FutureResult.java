// Stands in for Guava's ListenableFuture under a renamed package (a type only here).
package listenable;

public interface FutureResult {
}
