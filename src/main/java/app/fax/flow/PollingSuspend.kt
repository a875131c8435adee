/*
 * Waits for a target value from the client and marks the holder loading. It then refetches states
 * on the main dispatcher until no fetched item both matches the target's id and is active, and
 * finally marks the holder idle. The holder therefore stays loading for as long as a matching
 * active item keeps coming back.
 */
package app.fax.flow

import gesture.FlowUtils
import pointer.StateClient
import pointer.StateDispatcher
import pointer.StateIds

class PollingSuspend(
    private val scope: ViewStateHolder,
) : suspend (StateClient) -> Unit {

    override suspend fun invoke(data: StateClient) {
        val target = FlowUtils.awaitValue(data, 2)
        val expiresAt = target.timestamp
        scope.markLoading()
        var result = data.fetchStates(StateDispatcher.Main)
        // Keep polling while the item that started this session is still active.
        while (true) {
            var repeat = false
            val iterator = result.items.iterator()
            while (iterator.hasNext()) {
                val candidate = iterator.next()
                // Both conditions are needed: a matching but inactive item, or an active item with
                // another id, does not extend polling.
                if (StateIds.matches(candidate.id, target.id) && candidate.active) {
                    repeat = true
                    break
                }
            }
            // A batch with no active match ends polling, and so does an empty item list, after a
            // single fetch.
            if (!repeat) break
            result = data.fetchStates(StateDispatcher.Main)
        }
        scope.markIdle()
    }
}
