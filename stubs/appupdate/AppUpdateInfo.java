// Stands in for Play Core's AppUpdateInfo: availability, install status, staleness days, priority, and the update
// intent for a type (null when that type is not allowed); updateFlowStarted is set once its flow is launched.
package appupdate;

import android.app.PendingIntent;

public final class AppUpdateInfo {
    public final String packageName;
    public final int availableVersionCode;
    public final int updateAvailability;
    public final int installStatus;
    public final Integer clientVersionStalenessDays;
    public final int updatePriority;
    public final PendingIntent immediateIntent;
    public final PendingIntent flexibleIntent;
    public boolean updateFlowStarted;

    public AppUpdateInfo(String packageName, int availableVersionCode, int availability, int installStatus, Integer stalenessDays,
                         int priority, PendingIntent immediateIntent, PendingIntent flexibleIntent) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.updateAvailability = availability;
        this.installStatus = installStatus;
        this.clientVersionStalenessDays = stalenessDays;
        this.updatePriority = priority;
        this.immediateIntent = immediateIntent;
        this.flexibleIntent = flexibleIntent;
    }

    public final PendingIntent getUpdateIntent(AppUpdateOptions options) {
        return options.type == 1 ? immediateIntent : options.type == 0 ? flexibleIntent : null;
    }
}
