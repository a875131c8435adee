// Stand-in for Play Billing's service proxy (renamed play_billing.X0_2): its calls are answered by the Play Store stand-in.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.Parcel;

import com.android.billingclient.api.PlayStore;

public final class X0_2 implements Z0_2 {
    private static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

    public Parcel e() {
        Parcel data = Parcel.obtain();
        data.writeString(DESCRIPTOR);
        return data;
    }

    /** Transacts: 2 and 901 are getSkuDetails (API 3, and 10 with extra params). */
    public Parcel g(Parcel data, int code) {
        data.setDataPosition(0);
        Parcel reply = Parcel.obtain();
        try {
            if (!DESCRIPTOR.equals(data.readString()) || (code != 2 && code != 901)) {
                throw new UnsupportedOperationException("transaction " + code);
            }
            data.readInt();
            data.readString();
            String type = data.readString();
            Bundle request = a1_2.a(data, Bundle.CREATOR);
            Bundle response = PlayStore.skuDetails(type, request == null ? new Bundle() : request);
            reply.writeInt(1);
            response.writeToParcel(reply, 0);
            reply.setDataPosition(0);
        } finally {
            data.recycle();
        }
        return reply;
    }
}
