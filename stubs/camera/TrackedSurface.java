// Stands in for CameraX's DeferrableSurface: its use count, close flag and termination future.
package camera;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Has no close or use-count methods, which CameraX's DeferrableSurface has.
 */
public class TrackedSurface {
    public static final AtomicInteger totalCount = new AtomicInteger();
    public static final AtomicInteger usedCount = new AtomicInteger();
    public final Object lock = new Object();
    public final settable.SettableResult terminationFuture = new settable.SettableResult();
    public Boolean closed = false;
    public int useCount;

    public void logCounts(int total, int used, String event) {
        android.util.Log.d("DeferrableSurface", event + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
    }
}
