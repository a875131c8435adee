/*
 * Validates a purchase list, turns it into a buy-intent request, waits for the reply and starts
 * ProxyBillingActivity with the returned pending intent, then reports the outcome.
 * launchBillingFlow first rejects lists that are empty, contain null, or mix types or packages,
 * then fills a B3.e_2 parameter object. A labelled block yields a B3.g_2 result: each failed
 * capability check, bad response or exception hands an error record to client.f and returns early,
 * so the outcome is handled in one place at the end. A zero result code emits true on
 * billingFlowLaunched. LaunchBillingFlowCoroutine runs the same call as a suspend lambda over a
 * coroutine scope.
 */
package billing

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import B3.q_2
import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.SkuDetails
import com.google.android.gms.internal.play_billing.o_2
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * Builds the purchase parameters from [flowParams], launches the Play billing flow and
 * emits `true` when the flow was started.
 */
suspend fun BillingDataSource.launchBillingFlow(activity: FragmentActivity, flowParams: Q2.e_2) {
    // Read once, so every check and request below works against the same client instance.
    val client = billingClient

    // flowParams.Y is the SKU list; a null or empty list fails here before anything is built or
    // sent.
    val skuDetailsList = flowParams.Y as ArrayList<*>?
    val hasDetails = skuDetailsList != null && !skuDetailsList.isEmpty()
    if (!hasDetails) {
        throw IllegalArgumentException("Details of the products must be provided.")
    }
    // A null entry would break the SkuDetails casts below, so it is rejected up front.
    if ((flowParams.Y as ArrayList<*>).contains(null)) {
        throw IllegalArgumentException("SKU cannot be null.")
    }
    val products = flowParams.Y as ArrayList<*>
    // The type and package checks only matter when several SKUs are bought together; a single SKU
    // skips them.
    if (products.size > 1) {
        val first = products[0] as SkuDetails
        val firstType = first.type
        for (i in 0 until products.size) {
            val other = products[i] as SkuDetails
            // A play_pass_subs entry on either side exempts the pair. For example, "subs" with
            // "inapp" throws, but "play_pass_subs" with "inapp" passes.
            if (firstType != "play_pass_subs" && other.type != "play_pass_subs" && firstType != other.type) {
                throw IllegalArgumentException("SKUs should have the same type.")
            }
        }
        // The first SKU's packageName is the reference. The same play_pass_subs exemption applies
        // as in the type check.
        val firstPackage = first.b.optString("packageName")
        for (i in 0 until products.size) {
            val other = products[i] as SkuDetails
            if (firstType != "play_pass_subs" && other.type != "play_pass_subs"
                && firstPackage != other.b.optString("packageName")
            ) {
                throw IllegalArgumentException("All SKUs must have the same package name.")
            }
        }
    }

    val params = B3.e_2()
    // True only when the first SKU's JSON has a non-empty packageName. A true value later counts
    // as an extra parameter and so requires client.k.
    params.a = hasDetails && !((flowParams.Y as ArrayList<*>)[0] as SkuDetails).b.optString("packageName").isEmpty()
    params.c = null
    params.d = null
    val updateParams = flowParams.Z as B3.c_2
    // Both checks read null, and TextUtils.isEmpty treats null as empty, so both flags come out
    // false. The check at 82 then throws unless updateParams.a is true.
    val hasOldSku = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null))
    val hasExternalTransactionId = !TextUtils.isEmpty(null)
    if (hasOldSku && hasExternalTransactionId) {
        throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
    }
    if (!updateParams.a && !hasOldSku && !hasExternalTransactionId) {
        throw IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.")
    }
    // With b and c left at 0, no prorationMode is written into the bundle further down.
    val subscriptionUpdate = B3.d_2(0)
    subscriptionUpdate.d = null
    subscriptionUpdate.b = 0
    subscriptionUpdate.c = 0
    subscriptionUpdate.e = null
    params.e = subscriptionUpdate
    val detailsCopy = flowParams.Y as ArrayList<*>?
    params.g = if (detailsCopy != null) ArrayList(detailsCopy) else ArrayList<Any?>()
    params.b = false
    params.f = com.google.android.gms.internal.play_billing.h_2.b0

    // The labelled run block lets each failure return its error with return@launch, so emission
    // and cleanup happen only once, after the block.
    val result: B3.g_2 = run launch@{
        // This check comes before client.a(). Unlike the later failures, this branch does not call
        // client.d.
        if (client.d == null || client.d.a0 == null) {
            val error = q_2.r
            (client.f as Q2.m_2).O(B3.o_2.b(12, 2, error))
            return@launch error
        }
        if (!client.a()) {
            val error = q_2.k
            (client.f as Q2.m_2).O(B3.o_2.b(2, 2, error))
            client.d(error)
            return@launch error
        }

        val skuList = ArrayList<Any?>()
        skuList.addAll(params.g as ArrayList<*>)
        val productDetailsParams = params.f as com.google.android.gms.internal.play_billing.e_2
        val skuIterator = skuList.iterator()
        // skuList cannot be empty here because the check at 45 guarantees at least one SKU. Its
        // first entry supplies the sku and skuType sent with the request.
        val details = (if (skuIterator.hasNext()) skuIterator.next() else null) as SkuDetails
        val productIterator = productDetailsParams.iterator()
        g1.k_2.p(if (productIterator.hasNext()) productIterator.next() else null)
        val sku = details.b.optString("productId")
        val skuType = details.type

        // A "subs" purchase is refused when client.i is false.
        if (skuType == "subs" && !client.i) {
            o_2.e("BillingClient", "Current client doesn't support subscriptions.")
            val error = q_2.m
            (client.f as Q2.m_2).O(B3.o_2.b(9, 2, error))
            client.d(error)
            return@launch error
        }
        val update = params.e as B3.d_2
        // Any extra field set on params or on its B3.d_2 part needs client.k. For example, a
        // packageName on the first SKU sets params.a, so with client.k false this path returns the
        // error.
        if ((params.c != null || params.d != null || update.e != null || update.b != 0 || update.c != 0 || params.a || params.b)
            && !client.k
        ) {
            o_2.e("BillingClient", "Current client doesn't support extra params for buy intent.")
            val error = q_2.g
            (client.f as Q2.m_2).O(B3.o_2.b(18, 2, error))
            client.d(error)
            return@launch error
        }
        // Buying two or more SKUs in one flow requires client.p.
        if (skuList.size > 1 && !client.p) {
            o_2.e("BillingClient", "Current client doesn't support multi-item purchases.")
            val error = q_2.n
            (client.f as Q2.m_2).O(B3.o_2.b(19, 2, error))
            client.d(error)
            return@launch error
        }
        if (!productDetailsParams.isEmpty() && !client.q) {
            o_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.")
            val error = q_2.p
            (client.f as Q2.m_2).O(B3.o_2.b(20, 2, error))
            client.d(error)
            return@launch error
        }

        val future: Future<*>?
        // Reason code logged when the buy intent request fails without a response bundle
        val buyIntentErrorCode: Int
        // When client.k is true, a full request with a built bundle and a computed API version is
        // sent through B3.i. Otherwise the simpler B3.k_2 request carries only the SKU, its type
        // and 1.
        if (client.k) {
            val enablePendingPurchases = client.l
            val enableAlternativeBilling = client.t
            val libraryVersion = client.b
            val bundle = Bundle()
            bundle.putString("playBillingLibraryVersion", libraryVersion)
            val prorationParams = params.e as B3.d_2
            // A non-zero c takes precedence over b; only one prorationMode value is ever written.
            if (prorationParams.c != 0) {
                bundle.putInt("prorationMode", prorationParams.c)
            } else if (prorationParams.b != 0) {
                bundle.putInt("prorationMode", prorationParams.b)
            }
            if (!TextUtils.isEmpty(params.c as String?)) {
                bundle.putString("accountId", params.c as String?)
            }
            if (!TextUtils.isEmpty(params.d as String?)) {
                bundle.putString("obfuscatedProfileId", params.d as String?)
            }
            if (params.b) {
                bundle.putBoolean("isOfferPersonalizedByDeveloper", true)
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putStringArrayList("skusToReplace", ArrayList(Arrays.asList(*arrayOf<String?>(null))))
            }
            if (!TextUtils.isEmpty((params.e as B3.d_2).d as String?)) {
                bundle.putString("oldSkuPurchaseToken", (params.e as B3.d_2).d as String?)
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("oldSkuPurchaseId", null)
            }
            if (!TextUtils.isEmpty((params.e as B3.d_2).e as String?)) {
                bundle.putString("originalExternalTransactionId", (params.e as B3.d_2).e as String?)
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("paymentsPurchaseParams", null)
            }
            if (enablePendingPurchases) {
                bundle.putBoolean("enablePendingPurchases", true)
            }
            if (enableAlternativeBilling) {
                bundle.putBoolean("enableAlternativeBilling", true)
            }

            val productDetailsList: List<*> = productDetailsParams
            if (!skuList.isEmpty()) {
                val skuDetailsTokens = ArrayList<String>()
                val offerIdTokens = ArrayList<String>()
                val offerIds = ArrayList<String>()
                val offerTypes = ArrayList<Int>()
                val serializedDocIds = ArrayList<String>()
                var hasOfferIdToken = false
                var hasOfferId = false
                var hasOfferType = false
                var hasSerializedDocId = false
                // Each offer list gets one entry per SKU, with empty strings or 0 added as needed,
                // so index i in every list refers to skuList[i]. The has flags decide whether a
                // list is sent at all. skuDetailsTokens is not index-aligned, because empty tokens
                // are skipped.
                for (item in skuList) {
                    val skuDetails = item as SkuDetails
                    if (!skuDetails.b.optString("skuDetailsToken").isEmpty()) {
                        skuDetailsTokens.add(skuDetails.b.optString("skuDetailsToken"))
                    }
                    val json = skuDetails.b
                    // Falls back to the snake-case key "offer_id_token" when "offerIdToken" is
                    // missing or empty.
                    var offerIdToken = json.optString("offerIdToken")
                    if (offerIdToken.isEmpty()) {
                        offerIdToken = json.optString("offer_id_token")
                    }
                    val offerId = skuDetails.b.optString("offer_id")
                    val offerType = skuDetails.b.optInt("offer_type")
                    val serializedDocId = skuDetails.b.optString("serializedDocid")
                    offerIdTokens.add(offerIdToken)
                    hasOfferIdToken = hasOfferIdToken or !TextUtils.isEmpty(offerIdToken)
                    offerIds.add(offerId)
                    hasOfferId = hasOfferId or !TextUtils.isEmpty(offerId)
                    offerTypes.add(offerType)
                    hasOfferType = hasOfferType or (offerType != 0)
                    hasSerializedDocId = hasSerializedDocId or !TextUtils.isEmpty(serializedDocId)
                    serializedDocIds.add(serializedDocId)
                }
                if (!skuDetailsTokens.isEmpty()) {
                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                }
                if (hasOfferIdToken) {
                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens)
                }
                if (hasOfferId) {
                    bundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds)
                }
                if (hasOfferType) {
                    bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes)
                }
                if (hasSerializedDocId) {
                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds)
                }
                // The first SKU travels as the sku argument, so only the rest go here. With three
                // SKUs, additionalSkus and additionalSkuTypes each get two entries, taken from
                // indexes 1 and 2.
                if (skuList.size > 1) {
                    val additionalSkus = ArrayList<String>(skuList.size - 1)
                    val additionalSkuTypes = ArrayList<String>(skuList.size - 1)
                    for (i in 1 until skuList.size) {
                        additionalSkus.add((skuList[i] as SkuDetails).b.optString("productId"))
                        additionalSkuTypes.add((skuList[i] as SkuDetails).type)
                    }
                    bundle.putStringArrayList("additionalSkus", additionalSkus)
                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                }
            } else {
                val additionalSkus = ArrayList<String>(productDetailsList.size - 1)
                val additionalSkuTypes = ArrayList<String>(productDetailsList.size - 1)
                val skuDetailsTokens = ArrayList<String>()
                val offerIdTokens = ArrayList<String>()
                val serializedDocIds = ArrayList<String>()
                if (productDetailsList.size > 0) {
                    g1.k_2.p(productDetailsList[0])
                    throw NullPointerException()
                }
                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens)
                if (!skuDetailsTokens.isEmpty()) {
                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                }
                if (!serializedDocIds.isEmpty()) {
                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds)
                }
                if (!additionalSkus.isEmpty()) {
                    bundle.putStringArrayList("additionalSkus", additionalSkus)
                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                }
            }

            // Sending offer-token lists requires client.n. The key is only present when at least
            // one SKU had an offer token.
            if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.n) {
                val error = q_2.o
                (client.f as Q2.m_2).O(B3.o_2.b(21, 2, error))
                client.d(error)
                return@launch error
            }
            val hasSkuPackageName: Boolean
            // The outcome is kept in hasSkuPackageName because it feeds the API version choice
            // below.
            if (!TextUtils.isEmpty(details.b.optString("packageName"))) {
                bundle.putString("skuPackageName", details.b.optString("packageName"))
                hasSkuPackageName = true
            } else {
                hasSkuPackageName = false
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("accountName", null)
            }
            // A PROXY_PACKAGE extra on the launching activity's intent is forwarded along with the
            // installed version of that package. If the package is not installed, the version
            // becomes "package not found" and the request still goes out.
            val intent = activity.intent
            if (intent == null) {
                o_2.e("BillingClient", "Activity's intent is null.")
            } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                val proxyPackage = intent.getStringExtra("PROXY_PACKAGE")
                bundle.putString("proxyPackage", proxyPackage)
                try {
                    bundle.putString(
                        "proxyPackageVersion",
                        client.e.packageManager.getPackageInfo(proxyPackage!!, 0).versionName
                    )
                } catch (e: PackageManager.NameNotFoundException) {
                    bundle.putString("proxyPackageVersion", "package not found")
                }
            }
            // The first matching capability wins. For example, with client.q false, client.o true
            // and a packageName on the first SKU, the version is 15. If client.o is also false but
            // client.l is true, it is 9.
            val apiVersion = if (client.q && !productDetailsList.isEmpty()) {
                17
            } else if (client.o && hasSkuPackageName) {
                15
            } else if (client.l) {
                9
            } else {
                6
            }
            future = client.f(B3.i(client, apiVersion, sku, skuType, params, bundle), 5000L, null, client.c)
            // These codes are used only when the request fails and no response bundle comes back.
            buyIntentErrorCode = 78
        } else {
            future = client.f(B3.k_2(client, sku, skuType, 1), 5000L, null, client.c)
            buyIntentErrorCode = 80
        }

        try {
            // A null future means the request was never scheduled, so it is reported here without
            // waiting.
            if (future == null) {
                val error = q_2.k
                (client.f as Q2.m_2).O(B3.o_2.b(25, 2, error))
                client.d(error)
                return@launch error
            }
            // Blocks for up to 5000 ms. On expiry, get throws the TimeoutException caught below.
            val buyIntentBundle = future.get(5000L, TimeUnit.MILLISECONDS) as Bundle?
            val responseCode = o_2.a("BillingClient", buyIntentBundle)
            val debugMessage = o_2.c("BillingClient", buyIntentBundle)
            if (responseCode != 0) {
                o_2.e("BillingClient", "Unable to buy item, Error response code: $responseCode")
                val error = q_2.a(responseCode, debugMessage)
                (client.f as Q2.m_2).O(B3.o_2.b(if (buyIntentBundle != null) 23 else buyIntentErrorCode, 2, error))
                client.d(error)
                return@launch error
            }
            val proxyIntent = Intent(activity, ProxyBillingActivity::class.java)
            // The PendingIntent under BUY_INTENT is handed to ProxyBillingActivity, which is
            // started from the caller's activity.
            proxyIntent.putExtra("BUY_INTENT", buyIntentBundle!!.getParcelable<PendingIntent>("BUY_INTENT"))
            activity.startActivity(proxyIntent)
        } catch (e: TimeoutException) {
            o_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", e)
            val error = q_2.l
            (client.f as Q2.m_2).O(B3.o_2.b(4, 2, error))
            client.d(error)
            return@launch error
        } catch (e: CancellationException) {
            o_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", e)
            val error = q_2.l
            (client.f as Q2.m_2).O(B3.o_2.b(4, 2, error))
            client.d(error)
            return@launch error
        } catch (e: Exception) {
            o_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", e)
            val error = q_2.k
            (client.f as Q2.m_2).O(B3.o_2.b(5, 2, error))
            client.d(error)
            return@launch error
        }
        // Reached only after the proxy activity was started; this is the block's success result.
        q_2.j
    }

    // Only a result code of 0 emits true. Any other result emits nothing and runs the two calls
    // below instead.
    if (result.a == 0) {
        billingFlowLaunched.emit(true)
    } else {
        s9.a_2.a.w()
        X1.Q_2.q()
    }
}

/** The launch as a coroutine block, as MembershipCallback hands it to the data source's scope. */
class LaunchBillingFlowCoroutine(
    private val dataSource: BillingDataSource,
    private val activity: FragmentActivity,
    private val flowParams: Q2.e_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the call delegates straight to launchBillingFlow with the
     * stored activity and flowParams.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = dataSource.launchBillingFlow(activity, flowParams)
}
