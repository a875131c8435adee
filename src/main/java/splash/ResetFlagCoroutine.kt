/*
 * Emits false on the splash fragment's visible state, callable directly or as a scope lambda that
 * ignores its scope.
 */
package splash

import com.welrodor.fax.feature.splash.SplashFragment

class ResetFlagCoroutine(
    private val fragment: SplashFragment,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        fragment.visibleState.emit(false)
    }
}
