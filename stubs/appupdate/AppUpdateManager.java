// Stands in for Play Core's AppUpdateManager: its context, the requester, and the install-state listeners.
package appupdate;

import android.content.Context;

import java.util.HashSet;

public final class AppUpdateManager {
    public final Context context;
    public final AppUpdateRequester requester;
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();

    /** The registered install-state listeners. */
    public static final class ListenerRegistry {
        public final HashSet<Object> listeners = new HashSet<>();

        public final synchronized void register(Object listener) {
            listeners.add(listener);
        }

        public final synchronized void unregister(Object listener) {
            listeners.remove(listener);
        }
    }

    public AppUpdateManager(Context context, AppUpdateRequester requester) {
        this.context = context;
        this.requester = requester;
    }

    /** Installs a downloaded flexible update; none is ever downloaded here, so there is nothing to install. */
    public final void completeUpdate() {
    }
}
