/*
 * Wraps Play Billing for a fixed list of subscription SKUs. On creation a coroutine runs
 * connectionSetup, asks for the SKU details, whose answer returns through
 * SkuDetailsResponseListener kind 0 into onSkuDetailsResponse, and marks subscriptions already
 * owned. Setup results drive the connected flow that awaitConnection waits on, and purchase
 * updates mark SKUs owned and emit their SKUs on events.
 */
package billing

import android.app.Application
import app.billing.BillingClientImpl
import app.scan.dispatch.SkuDetailsResponseListener
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The last purchased SKU, null until a purchase arrives. */
class PurchaseStore {
    @JvmField
    val state = MutableStateFlow<String?>(null)
}

/**
 * Play Billing for the known subscription SKUs: connects on creation, keeps each SKU's details
 * (skuDetailsFlows) and whether it is owned (productFlows), and reports new purchases (events).
 */
class BillingDataSource(
    application: Application,
    @JvmField val scope: CoroutineScope,
    private val knownSkus: List<String>,
) : PurchasesUpdatedListener, BillingClientStateListener {

    val billingClient = BillingClientImpl(application, this)
    val billingFlowLaunched = MutableSharedFlow<Boolean>()
    val events = MutableSharedFlow<List<String>>(extraBufferCapacity = 8)

    /**
     * One entry per known SKU, starting at null; details for any SKU outside knownSkus find no
     * entry and are dropped by the ?. lookup.
     */
    @JvmField
    val skuDetailsFlows: Map<String, G8.f0_2> = knownSkus.associateWith { G8.S_2.c(null) }

    @JvmField
    val productFlows: Map<String, G8.f0_2> = knownSkus.associateWith { G8.S_2.c(false) }

    @JvmField
    val store = PurchaseStore()

    private val connected = MutableStateFlow(false)

    init {
        scope.launch {
            connectionSetup()
            billingClient.querySkuDetailsAsync(knownSkus, SkuDetailsResponseListener(0, this@BillingDataSource))
            billingClient.queryPurchases("subs").forEach(::setOwned)
        }
    }

    fun startConnection() = billingClient.startConnection(this)

    suspend fun awaitConnection() {
        // Suspends until connected becomes true, and returns at once if it already is.
        connected.first { it }
    }

    override fun onBillingSetupFinished(result: B3.g_2) {
        // Only response code 0 counts as connected; any other setup result sets the flag false.
        connected.value = result.a == 0
    }

    override fun onBillingServiceDisconnected() {
        connected.value = false
    }

    fun onSkuDetailsResponse(result: B3.g_2, list: List<*>?) {
        list?.forEach { (it as SkuDetails).let { details -> skuDetailsFlows[details.sku]?.value = details } }
    }

    private fun setOwned(purchase: Purchase) = purchase.skus.forEach { productFlows[it]?.value = true }

    override fun onPurchasesUpdated(result: B3.g_2, purchases: List<Purchase>?) {
        // A failed result or a null list marks nothing owned and emits nothing on events.
        if (result.a == 0 && purchases != null) {
            purchases.forEach(::setOwned)
            scope.launch { events.emit(purchases.flatMap { it.skus }) }
        }
        scope.launch { emitFalse() }
    }
}
