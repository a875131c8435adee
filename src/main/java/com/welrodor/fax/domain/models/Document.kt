/*
 * Models a sent document record that kotlinx.serialization can turn into JSON. The companion
 * formats the millisecond time as a US-locale date string. It also builds a lenient Json instance
 * used by DocumentSaver, which lets Compose rememberSaveable keep a nullable Document as a String.
 * fromJson decodes through the same saver, so an empty string yields null rather than a parse
 * error.
 */
package com.welrodor.fax.domain.models

import androidx.compose.runtime.saveable.Saver
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Serializable
data class Document(
    val id: Int? = null,
    val imagePath: String = "",
    var sentTo: String = "",
    var status: String = "",
    val time: Long = 0
) {
    /** Kotlin's default-arguments form as Java callers write it: bit n of mask takes parameter n's default. */
    constructor(id: Int?, imagePath: String?, sentTo: String?, status: String?, time: Long, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) null else id, if (mask and 2 != 0) "" else imagePath!!, if (mask and 4 != 0) "" else sentTo!!,
        if (mask and 8 != 0) "" else status!!, if (mask and 16 != 0) 0 else time
    )


    companion object {

        /** Variables for converting time to yyyy-MM-dd HH:mm:ss z*/

        private const val dateFormatPattern = "yyyy-MM-dd HH:mm:ss z"
        private val dateFormatLocale = Locale.US

        @JvmStatic
        fun convertLongToTime(time: Long): String {
            val date = Date(time)
            val format = SimpleDateFormat(dateFormatPattern, dateFormatLocale)
            return format.format(date)
        }

        /** rememberSaveable implementation with the Document */

        private val json = Json { configureJson(Q8.d_2(this)) }

        @JvmStatic
        fun configureJson(builder: Q8.d_2): Any {
            // Lets restore accept JSON with keys that Document lacks instead of throwing.
            builder.builder.ignoreUnknownKeys = true
            return Unit
        }

        @JvmStatic
        fun fromJson(document: String): Document? = DocumentSaver.restore(document)

        // Null and the empty string map to each other: save(null) gives "" and restore("") gives
        // null. Any other string must be valid Document JSON, or decoding throws.
        val DocumentSaver = Saver<Document?,String>(
            save = { document ->
                if (document == null) "" else json.encodeToString(serializer(), document)
            },
            restore = { document ->
                if (document.isEmpty()) null else json.decodeFromString(serializer(), document)
            }
        )
    }
}
