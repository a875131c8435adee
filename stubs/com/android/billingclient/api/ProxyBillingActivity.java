// Stand-in for Play Billing's ProxyBillingActivity: shows the Play Store stand-in's purchase screen and broadcasts its result.
package com.android.billingclient.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

public class ProxyBillingActivity extends Activity {
    public ResultReceiver c0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PendingIntent buyIntent = getIntent().getParcelableExtra("BUY_INTENT");
        Intent result = PlayStore.purchase(buyIntent);
        sendBroadcast(new Intent(B3.w_2.ACTION).setPackage(getPackageName()).putExtras(result));
        finish();
    }
}
