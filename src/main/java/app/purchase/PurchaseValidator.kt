package app.purchase

import fax.upload.BillingRepository

/** The purchase use case over the billing repository: the membership screen buys through its data source. */
open class PurchaseValidator(@JvmField val repository: BillingRepository)
