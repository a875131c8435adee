// Stands in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager under a renamed package:
// host is the retained manager (whose host and owner are the activity); generatedComponent() is the activity component.
package hiltmanager;

import android.app.Activity;

public final class HiltComponentManager {
    public final Object host;
    public final Object owner;
    public final Activity activity;
    Object component;

    public HiltComponentManager(Activity activity) {
        this.activity = activity;
        this.host = new HiltComponentManager(activity, activity);
        this.owner = activity;
    }

    HiltComponentManager(Activity activity, Object host) {
        this.activity = activity;
        this.host = host;
        this.owner = activity;
    }

    public final Object generatedComponent() {
        if (component == null) {
            Object singleton = ((hilt.GeneratedComponentManager) activity.getApplication()).generatedComponent();
            component = new di.ActivityComponentImpl((di.SingletonComponentImpl) singleton);
        }
        return component;
    }
}
