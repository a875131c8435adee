package common

import fax.upload.BillingRepository

/** A billing use case over the billing repository, with its retry count. */
class PurchaseRetry(val retries: Int, val repository: BillingRepository)
