// Stands in for androidx.compose.runtime's State and MutableState (see k0.SnapshotMutableState).
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
