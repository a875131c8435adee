package billing

/** Reports that no billing flow is running. */
suspend fun BillingDataSource.emitFalse() {
    // Collectors of billingFlowLaunched receive false here.
    billingFlowLaunched.emit(false)
}
