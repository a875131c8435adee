package fax.upload

import billing.BillingDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The billing data source for the app: collects its purchase events and records the purchased SKU in its store. */
class BillingRepository(@JvmField val dataSource: BillingDataSource, scope: CoroutineScope) {
    val client: BillingDataSource get() = dataSource

    init {
        scope.launch(block = collectEventsBlock())
    }

    fun handleEvent(skus: List<String>) {
        skus.firstOrNull()?.let { dataSource.store.state.value = it }
    }
}
