// Stand-in for Play Billing's getBuyIntentExtraParams request (renamed B3.i): asks the Play Store stand-in for a buy intent.
package B3;

import android.os.Bundle;

import app.billing.BillingClientImpl;
import com.android.billingclient.api.PlayStore;

import java.util.concurrent.Callable;

public final class i implements Callable<Bundle> {
    private final BillingClientImpl client;
    private final String sku;
    private final String skuType;
    private final Bundle extraParams;

    public i(BillingClientImpl client, int apiVersion, String sku, String skuType, e_2 params, Bundle extraParams) {
        this.client = client;
        this.sku = sku;
        this.skuType = skuType;
        this.extraParams = extraParams;
    }

    @Override
    public Bundle call() {
        return PlayStore.buyIntent(client.e, sku, skuType);
    }
}
