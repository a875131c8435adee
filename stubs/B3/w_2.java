// Stand-in for Play Billing's purchases broadcast manager (renamed B3.w_2): hands purchase results to the listener.
package B3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.play_billing.o_2;

import java.util.ArrayList;
import java.util.List;

public final class w_2 extends BroadcastReceiver {
    public static final String ACTION = "com.android.vending.billing.PURCHASES_UPDATED";
    public final PurchasesUpdatedListener a0;

    public w_2(PurchasesUpdatedListener listener) {
        this.a0 = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        g_2 result = o_2.b(intent, "BillingBroadcastManager");
        List<Purchase> purchases = null;
        ArrayList<String> data = intent.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST");
        if (result.a == 0 && data != null) {
            purchases = new ArrayList<>();
            for (String json : data) {
                try {
                    // Each purchase is built from its JSON alone; Play Billing also reads
                    // INAPP_DATA_SIGNATURE_LIST and gives each purchase its signature.
                    purchases.add(new Purchase(json));
                } catch (org.json.JSONException e) {
                    o_2.f("BillingBroadcastManager", "Could not read a purchase.", e);
                }
            }
        }
        a0.onPurchasesUpdated(result, purchases);
    }
}
