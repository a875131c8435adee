package Q2;
// Stands in for RxJavaPlugins.onError (renamed): hands the error to the thread's handler.
public final class f_2 {
    public static void u(Throwable error) { Thread t = Thread.currentThread(); t.getUncaughtExceptionHandler().uncaughtException(t, error); }
}
