// Stands in for CameraX's Logger.d.
package logging;

public final class Logger {
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
