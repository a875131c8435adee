// Stands in for Compose's pointer input: changes (StateItem), events (StateSnapshot), passes (StateDispatcher), the event scope (StateClient), pointer ids (StateIds) and a node's event stream (SourceFlow).
package pointer

import kotlinx.coroutines.flow.Flow

/** One pointer in an event: its id, whether it is down, and the event's time. */
class StateItem(val id: Long, val active: Boolean, val timestamp: Long = 0L)

/** One pointer event: the pointers it concerns. */
class StateSnapshot(val items: List<StateItem>)

enum class StateDispatcher { Initial, Main, Final }

/** Hands out the pointer events one by one. */
interface StateClient {
    suspend fun fetchStates(pass: StateDispatcher): StateSnapshot
}

object StateIds {
    fun matches(id: Long, other: Long): Boolean = id == other
}

/** The pointer events that reach a node; each gesture loop collecting it sees all of them. */
class SourceFlow(val events: Flow<StateSnapshot>)
