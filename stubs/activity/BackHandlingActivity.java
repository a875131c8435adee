// Stands in for androidx.activity's ComponentActivity: joins the back dispatcher to the window's OnBackInvokedDispatcher.
package activity;

public class BackHandlingActivity extends android.app.Activity {
    public static void _access$addObserverForBackInvoker(BackHandlingActivity activity, BackDispatcher dispatcher) {
        dispatcher.invoker = activity.getOnBackInvokedDispatcher();
    }
}
