// Stand-in for Play Billing's internal event logger: keeps the events it is given and writes them to the log.
package app.media;

import android.util.Log;

import app.billing.BillingLogger;

import com.google.android.gms.internal.play_billing.D0_2;

import java.util.ArrayList;
import java.util.List;

public class BillingEventLogger implements BillingLogger {
    public final List<D0_2> events = new ArrayList<>();

    public synchronized void log(D0_2 event) {
        events.add(event);
        Log.w("BillingLogger", event.toString());
    }
}
