// Stands in for CameraX's FutureChain: a future that follows another one.
package futures;

import listenable.ListenableResult;

public class ChainedFuture extends settable.SettableResult {
    public static ChainedFuture from(ListenableResult future) {
        ChainedFuture chain = new ChainedFuture();
        chain.setFuture(future);
        return chain;
    }
}
