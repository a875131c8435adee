// Stands in for CameraX's Logger.e.
package logging;

public final class CameraLogger {
    public static void report(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
