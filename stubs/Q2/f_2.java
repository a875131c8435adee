package Q2;
// Stands in for RxJavaPlugins.onError (renamed): hands the error to the thread's handler; and Hilt's
// FragmentGetContextFix merged under this name (s = whether the fix is disabled for a context).
public final class f_2 {
    public static void u(Throwable error) { Thread t = Thread.currentThread(); t.getUncaughtExceptionHandler().uncaughtException(t, error); }

    public static boolean s(android.content.Context context) {
        return false;
    }
}
