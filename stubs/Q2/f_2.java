package Q2;
// Stands in for RxJavaPlugins.onError (renamed): hands the error to the thread's handler; d is Material3's text Button.
public final class f_2 {
    public static void u(Throwable error) { Thread t = Thread.currentThread(); t.getUncaughtExceptionHandler().uncaughtException(t, error); }

    /** The app's text button (renamed): a "Button" node with the text, onClick runs on a tap. */
    public static void d(w0.l_2 modifier, String text, Object content, Object onClick, k0.p_2 composer, int changed, int mask) {
        composer.startNode("Button", text, modifier).onClick = onClick;
        if (content != null) composer.invoke(content, Z.s_2.INSTANCE);
        composer.endNode();
    }
}
