// Stands in for Play Core's result listener: logs a failed review request.
package review;

import android.util.Log;

public final class TaskResultListener implements tasks.OnCompleteListener {
    public TaskResultListener(int kind) {
    }

    @Override
    public void onComplete(pending.PendingTask task) {
        if (!task.isSuccessful()) Log.w("PlayCore", String.valueOf(task.getException()));
    }
}
