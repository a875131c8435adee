// Stands in for CameraX's Futures.immediateFuture.
package futures;

import async.FutureValue;

public final class FutureUtils {
    public static FutureValue immediate(Object value) {
        FutureValue future = new FutureValue();
        future.set(value);
        return future;
    }
}
