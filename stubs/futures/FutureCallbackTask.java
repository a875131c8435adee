// Stands in for Guava's Futures.CallbackListener: when the future is done, its result or failure goes to the callback.
package futures;

import app.media.MultiRoleCallback;
import java.util.concurrent.ExecutionException;

public final class FutureCallbackTask implements Runnable {
    public final ChainedFuture future;
    public final int kind;
    public final MultiRoleCallback callback;

    public FutureCallbackTask(ChainedFuture future, int kind, MultiRoleCallback callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (Exception e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
