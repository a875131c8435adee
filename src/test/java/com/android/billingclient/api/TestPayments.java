package com.android.billingclient.api;

/** Test-only access to the Play Store stand-in: pay for the next purchase screen, or forget the account's purchases. */
public final class TestPayments {
    public static void approveNextPayment() {
        PlayStore.paymentApproved = true;
    }

    public static void reset() {
        PlayStore.reset();
    }
}
