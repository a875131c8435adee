// Stands in for Play Core's service connection under a shortened name: pending requests, lock, request count, handler.
package W5;

import android.os.Handler;
import android.os.Looper;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class g_2 {
    public final Set<Object> e = new HashSet<>();
    public final Object f = new Object();
    public final AtomicInteger k = new AtomicInteger();
    public final I8.w_2 b = new I8.w_2("ServiceConnection");
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
