// Stands in for androidx.activity.result.ActivityResultCallback.
package results;

public interface ResultListener {
    void onResult(Object result);
}
