// Stands in for HandlerCompat.createAsync.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    public static Handler createAsync(Looper looper) {
        // Calls the API 28 method directly, unlike HandlerCompat, which falls back below API 28.
        return Handler.createAsync(looper);
    }
}
