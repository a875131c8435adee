// Stand-in for Play Billing's BillingResults constants, under the name SkuDetailsQuery gives them (one table: B3.q_2).
package app.billing;

import B3.g_2;
import B3.q_2;

public final class BillingResults {
    public static final g_2 SERVICE_DISCONNECTED = q_2.k;
    public static final g_2 ERROR_NULL_RESULT = q_2.s;

    public static g_2 of(int responseCode, String debugMessage) {
        return q_2.a(responseCode, debugMessage);
    }
}
