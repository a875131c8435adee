// Stands in for Play Core's review result receiver: when the review dialog reports back, the launched flow's task completes.
package review;

import android.os.Bundle;
import android.os.Handler;

public class ReviewResultReceiver extends android.os.ResultReceiver {
    private final tasks.TaskSource source;

    public ReviewResultReceiver(Handler handler, tasks.TaskSource source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.task.complete();
        source.task.flush();
    }
}
