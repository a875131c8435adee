// Stands in for androidx.compose.runtime's State, MutableState and ProduceStateScope (see k0.SnapshotMutableState).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope
