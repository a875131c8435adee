package database

import fax.preferences.Settings
import kotlin.coroutines.Continuation

/** Sets the count of faxes sent since the daily reset. */
class SyncFaxByIdEdit(private val count: Int, completion: Any?) : Function2<Settings, Continuation<Any?>, Any?> {
    override fun invoke(settings: Settings, continuation: Continuation<Any?>): Any? = settings.copy(sentFaxCount = count)
}

/** Records when the count was last synced. */
class SyncFaxAtEdit(private val time: Long, completion: Any?) : Function2<Settings, Continuation<Any?>, Any?> {
    override fun invoke(settings: Settings, continuation: Continuation<Any?>): Any? = settings.copy(lastSyncAt = time)
}

/** Fills the count and the update flag where they are still unset. */
class SyncFaxesEdit(completion: Any?) : Function2<Settings, Continuation<Any?>, Any?> {
    override fun invoke(settings: Settings, continuation: Continuation<Any?>): Any? =
        settings.copy(sentFaxCount = settings.sentFaxCount ?: 0, showUpdate = settings.showUpdate ?: false)
}
