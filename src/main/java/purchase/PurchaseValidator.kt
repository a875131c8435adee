package purchase

import fax.upload.BillingRepository

/** A billing use case over the billing repository (Y, as the send screen reads it). */
class PurchaseValidator(@JvmField val Y: BillingRepository) : app.purchase.PurchaseValidator(Y)

/** The billing use cases: the send screen and the membership screen take them as BillingUseCases. */
typealias PurchaseUseCases = app.fax.send.BillingUseCases
