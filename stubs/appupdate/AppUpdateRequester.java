// Stands in for Play Core's AppUpdateService client: the update service it talks to.
package appupdate;

import android.content.Context;

public final class AppUpdateRequester {
    public static final dispatch.PlayCoreLogger LOGGER = new dispatch.PlayCoreLogger("AppUpdateService");
    public final service.UpdateService service;

    public AppUpdateRequester(Context context) {
        this.service = new service.UpdateService(context);
    }
}
