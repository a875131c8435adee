/*
 * Checks how FaxSendDataSource.sendFax turns failures into the message of its result. Two cases go
 * through a real client: a blank username and a number with a letter in it. Two more go through a
 * FaxApi whose faxSendPost always throws a chosen ApiException. Each case builds a fresh data
 * source over the application context's UserPreferences.
 */
package fax.upload

import ClickSend.Api.FaxApi
import ClickSend.Api.UploadApi
import ClickSend.ApiClient
import ClickSend.ApiException
import ClickSend.Model.FaxMessageCollection
import ClickSend.auth.HttpBasicAuth
import org.robolectric.RuntimeEnvironment
import com.welrodor.fax.R
import com.welrodor.fax.domain.models.Fax
import fax.preferences.UserPreferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FaxSendDataSourceTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds a client whose BasicAuth entry carries the given username and key, so a test can
     * blank either one.
     */
    private fun client(user: String = "user@mail.example", key: String = "key") = ApiClient().apply {
        (getAuthentication("BasicAuth") as HttpBasicAuth).apply { username = user; password = key }
    }

    /**
     * Each call makes a new temporary file holding a minimal PDF header and one page object, so
     * every send has a real path to upload.
     */
    private fun pdf() = File.createTempFile("doc", ".pdf").apply { writeText("%PDF-1.4\n1 0 obj << /Type /Page >> endobj\n") }

    @Test
    fun errorCodesMapToTheirMessages() = runBlocking {
        val strings = context.resources
        // The replacement refuses blank credentials (401) and a malformed number (400).
        val unauthorized = client(user = "")
        assertEquals(strings.getString(R.string.user_unauthorized_error),
            FaxSendDataSource(FaxApi(unauthorized), UploadApi(unauthorized), UserPreferences(context)).sendFax(Fax("+1", "5550123", pdf().path)).message)
        val client = client()
        assertEquals(strings.getString(R.string.user_400_error),
            FaxSendDataSource(FaxApi(client), UploadApi(client), UserPreferences(context)).sendFax(Fax("+1", "55x", pdf().path)).message)
        assertTrue(client.queue.isEmpty())
        // 503 maps to the shared 500 message, while for 302 the expected text is the exception's
        // own message, moved.
        for ((code, expected) in listOf(503 to strings.getString(R.string.user_500_error), 302 to "moved")) {
            val failing = object : FaxApi(client) {
                override fun faxSendPost(faxMessage: FaxMessageCollection?): String = throw ApiException(code, "moved", "{}")
            }
            assertEquals(expected, FaxSendDataSource(failing, UploadApi(client), UserPreferences(context)).sendFax(Fax("+1", "5550123", pdf().path)).message)
        }
    }
}
