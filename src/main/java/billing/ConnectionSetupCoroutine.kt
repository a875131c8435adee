package billing

/** Prepares the billing connection and then suspends until it is set up. */
suspend fun BillingDataSource.connectionSetup() {
    // Must come before awaitConnection, which suspends until setup completes.
    startConnection()
    awaitConnection()
}
