// Stands in for the ListenableFuture that Guava's AsyncFunction.apply gives.
package async;

public class FutureValue extends settable.SettableResult {
}
