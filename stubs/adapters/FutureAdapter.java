// Stands in for concurrent-futures' CallbackToFutureAdapter.getFuture: the future that the resolver completes.
package adapters;

import listenable.ListenableResult;

public final class FutureAdapter {
    public static ListenableResult create(processing.DeferredWork resolver) {
        return resolver.result;
    }
}
