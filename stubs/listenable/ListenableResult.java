// Stands in for Guava's ListenableFuture: a Future that runs listeners when it is done.
package listenable;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableResult extends Future<Object>, FutureResult {
    void addListener(Runnable listener, Executor executor);
}
