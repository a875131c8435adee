// Stand-in for Play Billing's internal event logger under its renamed name (Q2.m_2): O(event) logs it.
package Q2;

import app.media.BillingEventLogger;

import com.google.android.gms.internal.play_billing.D0_2;

public class m_2 extends BillingEventLogger {
    public void O(D0_2 event) {
        log(event);
    }
}
