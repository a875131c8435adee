package app.fax.send

import common.PurchaseRetry
import purchase.PurchaseValidator

/** The billing use cases; repositoryProvider leads to the billing repository. */
class BillingUseCases(
    @JvmField val repositoryProvider: PurchaseValidator,
    val purchaseRetry: PurchaseRetry,
    @JvmField val purchaseValidator: PurchaseValidator,
)
