// Stands in for Play Core's result listener: logs a failed review request.
package review;

import android.util.Log;

public final class TaskResultListener implements n5.a_2 {
    public TaskResultListener(int kind) {
    }

    @Override
    public void a(M0.v_2 task) {
        if (!task.isSuccessful()) Log.w("PlayCore", String.valueOf(task.getException()));
    }
}
