// Stands in for the future that Futures.transformAsync gives (one step of a CameraX FutureChain).
package futures;

public class TransformedFuture extends settable.SettableResult {
}
