// Stand-in for Play Billing's internal log event (renamed play_billing.D0_2): why and in which operation a call failed.
package com.google.android.gms.internal.play_billing;

import B3.g_2;

public final class D0_2 {
    public final int reason;
    public final int operation;
    public final g_2 result;

    public D0_2(int reason, int operation, g_2 result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    @Override
    public String toString() {
        return "BillingLogEvent(reason=" + reason + ", operation=" + operation + ", " + result + ")";
    }
}
