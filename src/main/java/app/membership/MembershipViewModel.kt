package app.membership

import androidx.lifecycle.ViewModel
import fax.upload.BillingRepository
import purchase.PurchaseUseCases

/** The membership screen's view model: the purchase use cases (billingManager) and their billing repository. */
class MembershipViewModel(@JvmField val billingManager: PurchaseUseCases) : ViewModel() {
    @JvmField
    val repository: BillingRepository = billingManager.purchaseValidator.repository
}
