/*
 * Starts the splash flow by reading the last sync timestamp from preferences and passing it to
 * SplashCheckCoroutine on the IO dispatcher.
 */
package splash

import com.welrodor.fax.feature.splash.SplashFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class SplashLaunchCoroutine(
    private val fragment: SplashFragment,
    private val onFinished: () -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Allows use where a suspend CoroutineScope lambda is expected; the scope is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // first() reads only the current stored value; null forces the full sync.
        val lastShownDate =
            fragment.updateViewModel.settings.lastSyncAt.store
                .holder.value.dataStore
                .data
                .map { preferences -> preferences.lastSyncAt }
                .first()
        withContext(Dispatchers.IO) {
            SplashCheckCoroutine(lastShownDate, fragment, onFinished)()
        }
    }
}
