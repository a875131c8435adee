// Stand-in for Play Billing's BillingClientStateListener.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(B3.g_2 result);

    void onBillingServiceDisconnected();
}
