// Stands in for Play Core's AppUpdateInfo under a shortened name: a availability, b install status, c staleness days,
// d priority; a(options) the update intent for a type (null when that type is not allowed).
package Q5;

import android.app.PendingIntent;

public class a_2 {
    public final int a;
    public final int b;
    public final Integer c;
    public final int d;
    public final PendingIntent immediateIntent;
    public final PendingIntent flexibleIntent;

    public a_2(int availability, int installStatus, Integer stalenessDays, int priority, PendingIntent immediateIntent, PendingIntent flexibleIntent) {
        this.a = availability;
        this.b = installStatus;
        this.c = stalenessDays;
        this.d = priority;
        this.immediateIntent = immediateIntent;
        this.flexibleIntent = flexibleIntent;
    }

    public final PendingIntent a(m_2 options) {
        return options.type == 1 ? immediateIntent : options.type == 0 ? flexibleIntent : null;
    }
}
