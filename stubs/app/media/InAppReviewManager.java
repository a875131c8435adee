// Stands in for Play Core's ReviewManager under a readable name: handler is the main-thread Handler its review result receiver posts on.
package app.media;

import android.os.Handler;
import android.os.Looper;

public class InAppReviewManager {
    public final Object handler = new Handler(Looper.getMainLooper());
}
