// Stands in for Compose foundation's gesture loops: awaitEachGesture (FlowOps.collectWith), awaitFirstDown and tap detection (FlowUtils), a press detector (ParallelLoadBlock) and its defaults (FlowDefaults).
package gesture

import app.fax.flow.LoadingStep
import app.fax.flow.ProgressStep
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.produceIn
import pointer.SourceFlow
import pointer.StateClient
import pointer.StateDispatcher
import pointer.StateIds
import pointer.StateItem
import pointer.StateSnapshot
import policy.ReloadPolicy

object FlowDefaults {
    /** Events a press may last before the press detector gives it up. */
    val standard = 3
}

object FlowOps {
    /** Runs the gesture block again and again over the source's events until they end. */
    suspend fun collectWith(source: SourceFlow, block: suspend (StateClient) -> Unit) = coroutineScope {
        val channel: ReceiveChannel<StateSnapshot> = source.events.produceIn(this)
        val client = object : StateClient {
            override suspend fun fetchStates(pass: StateDispatcher) = channel.receive()
        }
        try {
            while (true) block(client)
        } catch (ended: ClosedReceiveChannelException) {
        }
    }
}

object FlowUtils {
    /** awaitFirstDown: the first pointer that is down. [defaults] is the mask of arguments left at their defaults. */
    suspend fun awaitValue(client: StateClient, defaults: Int): StateItem {
        while (true) {
            client.fetchStates(StateDispatcher.Main).items.firstOrNull { it.active }?.let { return it }
        }
    }

    /** Tap detection: after a pointer goes down and up again, [onTap] gets the down. */
    suspend fun emitTo(source: SourceFlow, onTap: (StateItem) -> Unit) {
        FlowOps.collectWith(source) { client ->
            val down = awaitValue(client, 0)
            while (client.fetchStates(StateDispatcher.Main).items.any { StateIds.matches(it.id, down.id) && it.active }) {
            }
            onTap(down)
        }
    }
}

/** Press detection: [onDown] on a press, [onUp] when it is released, [onCancel] when the policy gives it up. */
class ParallelLoadBlock(
    private val onDown: LoadingStep,
    private val policy: ReloadPolicy,
    private val onUp: ProgressStep,
    private val onCancel: ProgressStep,
) : suspend (StateClient) -> Unit {
    override suspend fun invoke(client: StateClient) {
        val down = FlowUtils.awaitValue(client, 0)
        onDown(down)
        var seen = 0
        while (true) {
            val change = client.fetchStates(StateDispatcher.Main).items.firstOrNull { StateIds.matches(it.id, down.id) }
            if (change == null || !change.active) return onUp()
            if (policy.givesUp(++seen)) return onCancel()
        }
    }
}
