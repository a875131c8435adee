package splashvm

import androidx.lifecycle.ViewModel
import fax.preferences.UserPreferences

/** The splash's view model: the settings it reads, and the daily reset of the free-fax count it writes. */
class UpdateViewModel(val settings: UserPreferences) : ViewModel() {
    suspend fun syncFaxById(count: Int) {
        settings.dataStore.updateData { it.copy(sentFaxCount = count) }
    }

    suspend fun syncFaxes() {
        settings.dataStore.updateData { it.copy(sentFaxCount = it.sentFaxCount ?: 0, showUpdate = it.showUpdate ?: false) }
    }

    suspend fun syncFaxAt(time: Long) {
        settings.dataStore.updateData { it.copy(lastSyncAt = time) }
    }
}
