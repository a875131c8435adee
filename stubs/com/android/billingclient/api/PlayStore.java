// Stand-in for the Play Store app behind Play Billing: the subscription catalog, the purchase screen and the account's purchases.
// It answers unpaid: a purchase screen ends cancelled. Only code among the tests can approve a payment (paymentApproved).
package com.android.billingclient.api;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PlayStore {
    private static final Map<String, String> catalog = new LinkedHashMap<>();
    private static final Map<PendingIntent, String> openBuyIntents = new HashMap<>();
    private static final Map<String, String> owned = new LinkedHashMap<>();
    private static int requestCode;
    /** Set by code among the tests only: the next purchase screen is paid for. */
    static boolean paymentApproved;

    static {
        catalog.put("weeklypremium", product("weeklypremium", "Weekly Premium", "$4.99", 4990000L, "P1W"));
        catalog.put("monthlypremium", product("monthlypremium", "Monthly Premium", "$9.99", 9990000L, "P1M"));
    }

    private static String product(String id, String title, String price, long micros, String period) {
        try {
            return new JSONObject().put("productId", id).put("type", "subs").put("title", title).put("price", price)
                    .put("price_amount_micros", micros).put("price_currency_code", "USD")
                    .put("subscriptionPeriod", period).put("freeTrialPeriod", "P3D").toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Bundle response(int code, String message) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", code);
        bundle.putString("DEBUG_MESSAGE", message);
        return bundle;
    }

    /** getSkuDetails: the catalog entries of the asked ids and type. */
    public static synchronized Bundle skuDetails(String type, Bundle request) {
        ArrayList<String> details = new ArrayList<>();
        ArrayList<String> ids = request.getStringArrayList("ITEM_ID_LIST");
        if (ids != null) {
            for (String id : ids) {
                String json = catalog.get(id);
                if (json != null && json.contains("\"type\":\"" + type + "\"")) {
                    details.add(json);
                }
            }
        }
        Bundle bundle = response(0, "");
        bundle.putStringArrayList("DETAILS_LIST", details);
        return bundle;
    }

    /** getBuyIntent: a purchase screen for a product of the catalog that the account does not own yet. */
    public static synchronized Bundle buyIntent(Context context, String sku, String type) {
        if (!catalog.containsKey(sku)) {
            return response(4, "Item is unavailable for purchase.");
        }
        if (owned.containsKey(sku)) {
            return response(7, "Item is already owned.");
        }
        Intent screen = new Intent("com.android.vending.billing.PURCHASE").putExtra("productId", sku).putExtra("type", type);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, ++requestCode, screen, PendingIntent.FLAG_IMMUTABLE);
        openBuyIntents.put(pendingIntent, sku);
        Bundle bundle = response(0, "");
        bundle.putParcelable("BUY_INTENT", pendingIntent);
        return bundle;
    }

    /** The purchase screen of a buy intent: cancelled unless a payment was approved. */
    public static synchronized Intent purchase(PendingIntent buyIntent) {
        String sku = openBuyIntents.remove(buyIntent);
        Intent result = new Intent();
        if (sku == null || !paymentApproved) {
            return result.putExtras(response(1, "User canceled."));
        }
        paymentApproved = false;
        String json;
        try {
            json = new JSONObject().put("productId", sku).put("purchaseToken", "token-" + sku + "-" + requestCode)
                    .put("purchaseState", 0).put("autoRenewing", true).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        owned.put(sku, json);
        ArrayList<String> data = new ArrayList<>();
        data.add(json);
        return result.putExtras(response(0, "")).putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", data);
    }

    /** Forgets the account's purchases and approvals; called by code among the tests only. */
    static synchronized void reset() {
        owned.clear();
        openBuyIntents.clear();
        paymentApproved = false;
    }

    /** getPurchases: what the account owns of the type. */
    public static synchronized ArrayList<String> purchases(String type) {
        ArrayList<String> list = new ArrayList<>();
        for (Map.Entry<String, String> entry : owned.entrySet()) {
            if (catalog.get(entry.getKey()).contains("\"type\":\"" + type + "\"")) {
                list.add(entry.getValue());
            }
        }
        return list;
    }
}
