// Stand-in for Play Billing's log-event factory, under the name SkuDetailsQuery gives it (one factory: B3.o_2).
package app.billing;

import com.google.android.gms.internal.play_billing.D0_2;

public final class BillingLogEvents {
    public static D0_2 failure(int reason, int operation, B3.g_2 result) {
        return B3.o_2.b(reason, operation, result);
    }
}
