/*
 * Passes the source and a PollingSuspend bound to the holder to FlowOps.collectWith; that polling
 * marks the holder loading, then idle.
 */
package app.fax.flow

import gesture.FlowOps
import kotlinx.coroutines.CoroutineScope
import pointer.SourceFlow

class UpdateStateSuspend(
    private val source: SourceFlow,
    private val scope: ViewStateHolder,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(appScope: CoroutineScope) {
        FlowOps.collectWith(source, PollingSuspend(scope))
    }
}
