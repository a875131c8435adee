// Stands in for a handler factory (HandlerCompat): a plain handler on the looper.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    public static Handler forLooper(Looper looper) {
        return new Handler(looper);
    }
}
