package purchase
// TEMP shim until send lands
class PurchaseUseCases(@JvmField val purchaseValidator: app.purchase.PurchaseValidator)
