// Stands in for Timber's Forest (renamed): the shrunk calls keep only their arguments, logged under one tag.
package logging;

public class Log2 {
    public static void logInfo(Object... args) { android.util.Log.i("Scanner", java.util.Arrays.toString(args)); }

    public static void logError(Object... args) { android.util.Log.e("Scanner", java.util.Arrays.toString(args)); }

    public static void log(Object... args) { android.util.Log.d("Scanner", java.util.Arrays.toString(args)); }
}
