/*
 * Runs on the IO dispatcher to sync fax data, then reads the show-update preference, pauses, and
 * navigates on the main thread using that flag.
 */
package splash

import com.welrodor.fax.feature.splash.SplashFragment

import android.text.format.DateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class SplashCheckCoroutine(
    private val lastShownDate: Long?,
    private val fragment: SplashFragment,
    private val onFinished: () -> Unit,
) {
    suspend operator fun invoke() {
        // The full sync is skipped when the last one happened today
        if (lastShownDate == null || !DateUtils.isToday(lastShownDate)) {
            fragment.updateViewModel.apply {
                syncFaxById(0)
                syncFaxById(0)
                syncFaxes()
            }
        }
        // Called on every launch, whatever the date check decided, with the current time in
        // milliseconds.
        fragment.updateViewModel.syncFaxAt(System.currentTimeMillis())

        // Takes one snapshot of the preferences; a null showUpdate counts as false.
        val showUpdate =
            fragment.updateViewModel.settings.updateFlag.store
                .holder.value.dataStore
                .data
                .map { preferences -> preferences.showUpdate }
                .first() ?: false

        delay(600L)
        // Navigation switches to the main dispatcher because this coroutine runs on IO.
        withContext(Dispatchers.Main) {
            SplashNavigateCoroutine(showUpdate, fragment, onFinished)()
        }
    }
}
