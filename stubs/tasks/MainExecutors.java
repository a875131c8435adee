// Stands in for Play Core's TaskExecutors under another name: MAIN_THREAD runs listeners on the main looper.
package tasks;

public final class MainExecutors {
    public static final threading.MainThreadExecutor MAIN_THREAD = new threading.MainThreadExecutor();
}
