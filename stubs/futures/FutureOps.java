// Stands in for CameraX's Futures.transformAsync/transform: when the input is done, the mapper's future gives the result.
package futures;

import java.util.concurrent.Executor;
import listenable.ListenableResult;
import settable.SettableResult;

public final class FutureOps {
    public static TransformedFuture transform(ChainedFuture input, AsyncMapper mapper, Executor executor) {
        return follow(input, mapper, executor, new TransformedFuture());
    }

    public static ChainedFuture transform(TransformedFuture input, AsyncMapper mapper, Executor executor) {
        return follow(input, mapper, executor, new ChainedFuture());
    }

    /**
     * Cancelling the returned future does not cancel the input here, unlike Guava and CameraX,
     * which pass the cancellation on.
     */
    private static <T extends SettableResult> T follow(ListenableResult input, AsyncMapper mapper, Executor executor, T output) {
        input.addListener(() -> {
            try {
                output.setFuture(mapper.apply(input.get()));
            } catch (java.util.concurrent.CancellationException e) {
                output.cancel(false);
            } catch (Exception e) {
                output.setException(e instanceof java.util.concurrent.ExecutionException ? e.getCause() : e);
            }
        }, executor);
        return output;
    }
}
