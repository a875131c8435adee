package app.scan.dispatch;

import billing.BillingDataSource;

import java.util.List;

/** Merged listener: kind 0 hands the SKU details answer to its BillingDataSource. */
public final class SkuDetailsResponseListener {
    public final int kind;
    public final Object target;

    public SkuDetailsResponseListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onSkuDetailsResponse(B3.g_2 result, List list) {
        ((BillingDataSource) this.target).onSkuDetailsResponse(result, list);
    }
}
