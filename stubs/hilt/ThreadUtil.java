// Stands in for Hilt's ThreadUtil: the main thread, looked up once and cached.
package hilt;

public final class ThreadUtil {
    public static Thread mainThread;
}
