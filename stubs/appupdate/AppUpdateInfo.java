// Stands in for Play Core's AppUpdateInfo (see Q5.a_2); updateFlowStarted is set once its flow is launched.
package appupdate;

import android.app.PendingIntent;

public final class AppUpdateInfo extends Q5.a_2 {
    public final String packageName;
    public final int availableVersionCode;
    public boolean updateFlowStarted;

    public AppUpdateInfo(String packageName, int availableVersionCode, int availability, int installStatus, Integer stalenessDays,
                         int priority, PendingIntent immediateIntent, PendingIntent flexibleIntent) {
        super(availability, installStatus, stalenessDays, priority, immediateIntent, flexibleIntent);
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
    }

    public final PendingIntent getUpdateIntent(AppUpdateOptions options) {
        return a(options);
    }
}
