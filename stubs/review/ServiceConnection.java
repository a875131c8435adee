// Stands in for Play Core's service connection: pending requests' sources, their lock, the request count, the logger, the handler.
package review;

import android.os.Handler;
import android.os.Looper;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceConnection {
    public final Set<Object> pendingSources = new HashSet<>();
    public final Object lock = new Object();
    public final AtomicInteger requestCount = new AtomicInteger();
    public final dispatch.PlayCoreLogger logger = new dispatch.PlayCoreLogger("ServiceConnection");
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler handler() {
        return handler;
    }
}
