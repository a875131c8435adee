/*
 * Runs SourceCollectBlock over the source and target holder inside coroutineScope, so invoke
 * returns only after all coroutines that block launches have finished.
 */
package app.fax.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import pointer.SourceFlow

class SourceCollectSuspend(
    private val source: SourceFlow,
    private val target: ViewStateHolder,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        coroutineScope(SourceCollectBlock(source, target))
    }
}
