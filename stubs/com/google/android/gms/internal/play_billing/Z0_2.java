// Stand-in for Play Billing's service interface (renamed play_billing.Z0_2, IInAppBillingService).
package com.google.android.gms.internal.play_billing;

public interface Z0_2 {
}
