/*
 * Runs the FadeInSuspend alpha sequence on the same animator under the ValueDispatcher.Default
 * context, and returns when that sequence returns.
 */
package app.fax.flow

import animation.AlphaAnimator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class FadeOutSuspend(
    private val animator: AlphaAnimator,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(
            ValueDispatcher.Default,
            FadeInSuspend(animator),
        )
    }
}
