// Stand-in for Play Billing's plain getBuyIntent request (renamed B3.k_2): asks the Play Store stand-in for a buy intent.
package B3;

import android.os.Bundle;

import app.billing.BillingClientImpl;
import com.android.billingclient.api.PlayStore;

import java.util.concurrent.Callable;

public final class k_2 implements Callable<Bundle> {
    private final BillingClientImpl client;
    private final String sku;
    private final String skuType;

    public k_2(BillingClientImpl client, String sku, String skuType, int unused) {
        this.client = client;
        this.sku = sku;
        this.skuType = skuType;
    }

    @Override
    public Bundle call() {
        return PlayStore.buyIntent(client.e, sku, skuType);
    }
}
