/*
 * Animates alpha in two sequential calls: first toward 1, then toward 0 using the standard easing.
 */
package app.fax.flow

import animation.AlphaAnimator
import kotlinx.coroutines.CoroutineScope

class FadeInSuspend(
    private val animator: AlphaAnimator,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animator.animateTo(1f)
        animator.animateWithEasing(0f, Easings.standard)
    }
}
