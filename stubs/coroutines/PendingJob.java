// Stands in for kotlinx CompletableDeferred under a renamed name, over the real one.
package coroutines;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class PendingJob implements PendingValue {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(metering.ResultValue value) {
        return deferred.complete(value);
    }
}
