/*
 * Fetches subscription product details for a list of ids and reports one result to a listener.
 * call() walks the ids in chunks of 20, builds a request Bundle for each chunk, writes it with the
 * package name and the fixed "subs" type into a Parcel whose layout depends on
 * billingClient.extraParamsSupported, and turns each JSON string in the reply's DETAILS_LIST into
 * SkuDetails. The service, context, apiLevel, libraryVersion and logger all come from the shared
 * BillingClientImpl, and each failure is logged there before it is reported. Each path through
 * call() that returns normally calls the listener once.
 */
package app.billing;

import android.os.Bundle;
import android.os.Parcel;

import app.media.BillingEventLogger;
import app.scan.dispatch.SkuDetailsResponseListener;

import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.play_billing.D0_2;
import com.google.android.gms.internal.play_billing.X0_2;
import com.google.android.gms.internal.play_billing.Z0_2;
import com.google.android.gms.internal.play_billing.a1_2;
import com.google.android.gms.internal.play_billing.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;

public final class SkuDetailsQuery implements Callable {
    public final BillingClientImpl billingClient;
    public final SkuDetailsResponseListener listener;
    public final List skuIds;
    /**
     * Fixed to "subs" by the constructor and written into every request parcel.
     */
    public final String skuType;

    public SkuDetailsQuery(BillingClientImpl billingClient, ArrayList skuIds, SkuDetailsResponseListener listener) {
        this.billingClient = billingClient;
        this.skuType = "subs";
        this.skuIds = skuIds;
        this.listener = listener;
    }

    @Override
    public final Object call() {
        // Throws NullPointerException at once if billingClient is null, before any chunk is sent.
        this.billingClient.getClass();
        ArrayList arrayList = new ArrayList();
        int size = this.skuIds.size();
        int start = 0;
        int responseCode;
        String debugMessage;
        // Sku ids are queried in chunks of 20.
        while (true) {
            // Running past the last id is the only success exit: code 0, an empty debug message,
            // and the list holding every parsed SkuDetails; an empty skuIds list exits here at
            // once with an empty list.
            if (start >= size) {
                debugMessage = "";
                responseCode = 0;
                break;
            }
            int next = start + 20;
            // Clamps the chunk end to the list size: for 45 ids the chunks are 0 to 20, 20 to 40
            // and 40 to 45, and the next start of 60 ends the loop.
            int end = next > size ? size : next;
            // Copies the sublist view into a new ArrayList, because putStringArrayList takes an
            // ArrayList.
            ArrayList skuChunk = new ArrayList(this.skuIds.subList(start, end));
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("ITEM_ID_LIST", skuChunk);
            bundle.putString("playBillingLibraryVersion", this.billingClient.libraryVersion);
            failed:
            {
                Bundle response;
                try {
                    // The flag on the shared client picks the request layout; both branches read
                    // the reply Bundle the same way and recycle the reply parcel.
                    if (this.billingClient.extraParamsSupported) {
                        Z0_2 service = this.billingClient.service;
                        String packageName = this.billingClient.context.getPackageName();
                        int apiLevel = this.billingClient.apiLevel;
                        String libraryVersion = this.billingClient.libraryVersion;
                        Bundle extraParams = new Bundle();
                        // Below apiLevel 9 the extra params Bundle is sent empty.
                        if (apiLevel >= 9) {
                            extraParams.putString("playBillingLibraryVersion", libraryVersion);
                        }
                        if (apiLevel >= 9) {
                            extraParams.putBoolean("enablePendingPurchases", true);
                        }
                        // Binder call with API version 10 and the extra params bundle.
                        X0_2 stub = (X0_2) service;
                        Parcel data = stub.e();
                        data.writeInt(10);
                        data.writeString(packageName);
                        data.writeString(this.skuType);
                        int unused = a1_2.a;
                        // Each 1 written before a Bundle marks the following parcelable as
                        // present, as AIDL-generated stubs expect.
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                        data.writeInt(1);
                        extraParams.writeToParcel(data, 0);
                        Parcel reply = stub.g(data, 901);
                        response = (Bundle) a1_2.a(reply, Bundle.CREATOR);
                        reply.recycle();
                    } else {
                        Z0_2 service = this.billingClient.service;
                        String packageName = this.billingClient.context.getPackageName();
                        // Binder call with API version 3.
                        X0_2 stub = (X0_2) service;
                        Parcel data = stub.e();
                        data.writeInt(3);
                        data.writeString(packageName);
                        data.writeString(this.skuType);
                        int unused = a1_2.a;
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                        Parcel reply = stub.g(data, 2);
                        response = (Bundle) a1_2.a(reply, Bundle.CREATOR);
                        reply.recycle();
                    }
                } catch (Exception e) {
                    o_2.f("BillingClient", "querySkuDetailsAsync got a remote exception (try to reconnect).", e);
                    BillingLogger logger = this.billingClient.logger;
                    D0_2 event = BillingLogEvents.failure(43, 8, BillingResults.SERVICE_DISCONNECTED);
                    ((BillingEventLogger) logger).log(event);
                    // Any exception during the request ends the whole query with code -1; leaving
                    // the labeled block reaches the line that discards the collected list.
                    debugMessage = "Service connection is disconnected.";
                    responseCode = -1;
                    break failed;
                }
                // Code 4 stays the result for the null-reply and null-list cases below, which also
                // fall out of the labeled block and discard the list.
                responseCode = 4;
                debugMessage = "Item is unavailable for purchase.";
                if (response == null) {
                    o_2.e("BillingClient", "querySkuDetailsAsync got null sku details list");
                    BillingLogger logger = this.billingClient.logger;
                    D0_2 event = BillingLogEvents.failure(44, 8, BillingResults.ERROR_NULL_RESULT);
                    ((BillingEventLogger) logger).log(event);
                } else if (!response.containsKey("DETAILS_LIST")) {
                    // Without DETAILS_LIST, the reply's own code and message become the result.
                    responseCode = o_2.a("BillingClient", response);
                    debugMessage = o_2.c("BillingClient", response);
                    if (responseCode != 0) {
                        o_2.e("BillingClient", "getSkuDetails() failed. Response code: " + responseCode);
                        BillingLogger logger = this.billingClient.logger;
                        D0_2 event = BillingLogEvents.failure(23, 8, BillingResults.of(responseCode, debugMessage));
                        ((BillingEventLogger) logger).log(event);
                        // This unlabeled break leaves the while loop directly and skips the null
                        // assignment, so SkuDetails from earlier chunks are still passed along
                        // with the error code.
                        break;
                    }
                    o_2.e("BillingClient", "getSkuDetails() returned a bundle with neither an error nor a detail list.");
                    BillingLogger logger = this.billingClient.logger;
                    D0_2 event = BillingLogEvents.failure(45, 8, BillingResults.of(6, debugMessage));
                    ((BillingEventLogger) logger).log(event);
                    // A zero code with no list is reported as code 6, again keeping the results of
                    // earlier chunks.
                    responseCode = 6;
                    break;
                } else {
                    ArrayList<String> stringArrayList = response.getStringArrayList("DETAILS_LIST");
                    if (stringArrayList != null) {
                        for (int index = 0; index < stringArrayList.size(); index++) {
                            try {
                                // Each entry is parsed as JSON; one bad entry aborts the whole
                                // query.
                                SkuDetails skuDetails = new SkuDetails(stringArrayList.get(index));
                                o_2.d("BillingClient", "Got sku details: ".concat(skuDetails.toString()));
                                arrayList.add(skuDetails);
                            } catch (JSONException e) {
                                o_2.f("BillingClient", "Got a JSON exception trying to decode SkuDetails.", e);
                                BillingLogger logger = this.billingClient.logger;
                                D0_2 event = BillingLogEvents.failure(47, 8, BillingResults.of(6, "Error trying to decode SkuDetails."));
                                ((BillingEventLogger) logger).log(event);
                                // Reports code 6 with a null list and returns at once, dropping
                                // details already parsed, so the final report below is not
                                // reached.
                                this.listener.onSkuDetailsResponse(BillingResults.of(6, "Error trying to decode SkuDetails."), null);
                                return null;
                            }
                        }
                        // All entries of this chunk parsed, so move on to the next 20 ids.
                        start = next;
                        continue;
                    }
                    o_2.e("BillingClient", "querySkuDetailsAsync got null response list");
                    BillingLogger logger = this.billingClient.logger;
                    D0_2 event = BillingLogEvents.failure(46, 8, BillingResults.ERROR_NULL_RESULT);
                    ((BillingEventLogger) logger).log(event);
                }
            }
            // Reached after a request exception or a null reply or list; the result then carries a
            // null list.
            arrayList = null;
            break;
        }
        // The single report for every path except the JSON failure, which reports and returns on
        // its own.
        this.listener.onSkuDetailsResponse(BillingResults.of(responseCode, debugMessage), arrayList);
        return null;
    }
}
