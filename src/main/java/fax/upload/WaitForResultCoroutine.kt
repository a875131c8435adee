package fax.upload

import kotlinx.coroutines.CoroutineScope

// Collects the client's events for this repository; the flow never completes.
fun BillingRepository.collectEventsBlock(): suspend CoroutineScope.() -> Unit = {
    client.events.collect { handleEvent(it) }
}
