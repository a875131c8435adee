package app.fax.send

import ClickSend.Api.FaxApi
import ClickSend.Api.UploadApi
import ClickSend.ApiClient
import ClickSend.auth.HttpBasicAuth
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
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class SendFaxFlowTest {
    @Test
    fun scannedJpegGoesOutAsPdfAndEmptyFieldsAreRefused() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val client = ApiClient().apply {
            (getAuthentication("BasicAuth") as HttpBasicAuth).apply { username = "u"; password = "k" }
        }
        val useCase = Repository(FaxSendDataSource(FaxApi(client), UploadApi(client), UserPreferences(app)))
        val jpeg = File.createTempFile("scan", ".jpg").apply { ImageIO.write(BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB), "jpg", this) }

        val results = useCase.checkCreditAndCallFaxApi(Fax("+44", "2071838750", jpeg.path)).toList()
        assertTrue(results[0] is Resource.Loading)
        assertTrue(results[1] is Resource.Success)
        val sent = client.uploads.getValue(client.queue.single().get("_file_url").asString).readText(Charsets.ISO_8859_1)
        assertTrue(sent.startsWith("%PDF") && sent.contains("/Width 300 /Height 400"))

        val refused = useCase.checkCreditAndCallFaxApi(Fax("+44", "", jpeg.path)).toList()
        assertEquals(app.getString(R.string.enter_fax_number), refused.single().message)
        assertEquals(1, client.queue.size)
    }
}
