/*
 * Runs ValueCollectBlock over the given source flow, the holder and the job spec inside
 * coroutineScope, and suspends until its child coroutines complete.
 */
package app.fax.flow

import jobs.JobSpec
import kotlinx.coroutines.coroutineScope
import pointer.SourceFlow

class ValueCollectSuspend(
    private val scope: ViewStateHolder,
    private val flowSource: JobSpec,
) : suspend (SourceFlow) -> Unit {

    override suspend fun invoke(value: SourceFlow) {
        coroutineScope(ValueCollectBlock(value, scope, flowSource))
    }
}
