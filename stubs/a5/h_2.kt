// Stands in for androidx.datastore's DataStore under a shortened name: one value, kept as JSON in a file;
// data gives the current value and each update, updateData writes under a lock.
package a5

import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

open class h_2<T>(private val file: File, private val serializer: KSerializer<T>, private val defaultValue: T) {
    private val lock = Mutex()
    private val state = MutableStateFlow(if (file.exists()) Json.decodeFromString(serializer, file.readText()) else defaultValue)

    val data: Flow<T> get() = state

    /** updateData as the decompiled Java calls it (transform, continuation). */
    suspend fun o(transform: suspend (T) -> T): T = updateData(transform)

    suspend fun updateData(transform: suspend (T) -> T): T = lock.withLock {
        val value = transform(state.value)
        file.parentFile?.mkdirs()
        file.writeText(Json.encodeToString(serializer, value))
        state.value = value
        value
    }
}
