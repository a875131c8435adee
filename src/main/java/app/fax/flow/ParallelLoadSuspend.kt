/*
 * Collects the source flow through a ParallelLoadBlock that is assembled from a loading step, a
 * reload policy and two progress steps.
 */
package app.fax.flow

import gesture.FlowDefaults
import gesture.FlowOps
import gesture.ParallelLoadBlock
import kotlinx.coroutines.CoroutineScope
import pointer.SourceFlow
import policy.ReloadPolicy

class ParallelLoadSuspend(
    private val source: SourceFlow,
    private val scope: ViewStateHolder,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(appScope: CoroutineScope) {
        val options = FlowDefaults.standard
        // Every step and the policy receive the same holder passed to the constructor, so they all
        // act on one view state.
        FlowOps.collectWith(
            source,
            ParallelLoadBlock(
                LoadingStep(scope, 0),
                ReloadPolicy(3, scope),
                ProgressStep(scope, 1),
                ProgressStep(scope, 0),
            ),
        )
    }
}
