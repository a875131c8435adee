// Stands in for Compose runtime's ProduceStateScope: the coroutine scope of produceState, whose value it sets.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface ProduceStateScope<T> : CoroutineScope {
    var value: T
}
