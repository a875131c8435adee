package fax.preferences

import android.content.Context
import java.io.File
import kotlinx.serialization.Serializable

/** The stored settings: when the free-fax count was last reset, the update flag, the faxes sent since. */
@Serializable
data class Settings(val lastSyncAt: Long? = null, val showUpdate: Boolean? = null, val sentFaxCount: Int? = null)

/** The user's stored settings. */
open class UserPreferences(val context: Context) {
    val dataStore: a5.h_2<Settings> by lazy {
        a5.h_2(File(context.filesDir, "datastore/user_settings.json"), Settings.serializer(), Settings())
    }
    val updateFlag = Setting(SettingsStore(lazy { this }))
    val lastSyncAt = Setting(SettingsStore(lazy { this }))

    /** The data store, as the send screen's view model asks for it. */
    fun a(): a5.h_2<Settings> = dataStore
}

/** One named setting; its store leads to the settings' data store. */
class Setting(val store: SettingsStore)

class SettingsStore(val holder: Lazy<UserPreferences>)
