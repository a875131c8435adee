/*
 * Checks that the send use case turns down a fax with one empty field and emits a single error
 * carrying that field's message. The real data source sits on an ApiClient whose upload and queue
 * lists are checked at the end, which shows nothing reached the client.
 */
package app.fax.send

import ClickSend.Api.FaxApi
import ClickSend.Api.UploadApi
import ClickSend.ApiClient
import com.welrodor.fax.R
import com.welrodor.fax.data.utils.Resource
import com.welrodor.fax.domain.models.Fax
import fax.preferences.UserPreferences
import fax.upload.FaxSendDataSource
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SendFaxFlowTest {
    @Test
    fun anEmptyFieldIsRefusedWithItsMessageBeforeAnythingIsSent() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val client = ApiClient()
        val useCase = Repository(FaxSendDataSource(FaxApi(client), UploadApi(client), UserPreferences(app)))
        // Each case leaves exactly one field empty: first the file path, then the country code,
        // then the number.
        for ((fax, message) in listOf(
            Fax("+44", "2071838750", "") to R.string.drag_file_to_pdf,
            Fax("", "2071838750", "/scan.jpg") to R.string.select_country,
            Fax("+44", "", "/scan.jpg") to R.string.enter_fax_number,
        )) {
            val results = useCase.checkCreditAndCallFaxApi(fax).toList()
            assertTrue(results.single() is Resource.Error)
            assertEquals(app.getString(message), results.single().message)
        }
        // Both lists stay empty across all three cases, so no request was built for any rejected
        // fax.
        assertTrue(client.uploads.isEmpty() && client.queue.isEmpty())
    }
}
