// Stands in for merged helpers under a renamed name: d = Material3's Button with a text label (text, then any extra
// content); u = RxJavaPlugins.onError (hands the error to the thread's handler); s = Hilt's FragmentGetContextFix check.
package Q2;

import androidx.compose.material3.Material3;

import k0.p_2;

public class f_2 {
    public static void d(w0.l_2 modifier, String text, Object content, Object onClick, p_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<p_2, Integer, kotlin.Unit> label = (c, ch) -> {
            Material3.Text(text, null, c);
            c.invoke(content, null);
            return kotlin.Unit.INSTANCE;
        };
        Material3.Button(onClick, modifier, label, composer);
    }

    public static void u(Throwable error) { Thread t = Thread.currentThread(); t.getUncaughtExceptionHandler().uncaughtException(t, error); }

    public static boolean s(android.content.Context context) {
        return false;
    }
}
