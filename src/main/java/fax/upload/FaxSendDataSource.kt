/*
 * Sends a fax in two network steps: the PDF at the fax's path is read, Base64-encoded and
 * uploaded, and the URL returned for that upload is attached to a fax message collection that is
 * then posted to the fax API. Both API calls return JSON strings that are parsed with Gson into
 * DTOs. ApiException status codes become localized error strings the same way in both steps. The
 * outcome is wrapped in Resource, and the payload is unwrapped before it is returned.
 */
package fax.upload

import ClickSend.Api.FaxApi
import ClickSend.Api.UploadApi
import ClickSend.ApiException
import ClickSend.Model.FaxMessage
import ClickSend.Model.FaxMessageCollection
import ClickSend.Model.UploadFile

import com.welrodor.fax.FaxApplication
import com.welrodor.fax.R
import com.welrodor.fax.data.data_source.remote.dto.SendFaxData
import com.welrodor.fax.data.data_source.remote.dto.SendFaxDto
import com.welrodor.fax.data.data_source.remote.dto.UploadFileDto
import com.welrodor.fax.data.utils.Resource
import com.welrodor.fax.domain.models.Fax

import com.google.gson.Gson

import android.util.Base64
import java.io.File

import fax.preferences.UserPreferences
import fax.repository.FaxRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import timber.log.Timber

/**
 * Implements FaxRepository over the injected fax and upload APIs; dataStore is only read here, for
 * the sent-fax count.
 */
class FaxSendDataSource(
    private val faxApi: FaxApi,
    private val uploadApi: UploadApi,
    @JvmField val dataStore: UserPreferences,

    ) : FaxRepository {
    override suspend fun sendFax(fax: Fax): Resource<SendFaxData> = try {


        // The upload must finish first because its URL is what the fax message refers to; an
        // upload error skips the send and reuses the upload's message.
        val response = uploadPdf(fax.pdfPath)
        if (response is Resource.Success)
            response.data.let {

                val collection = FaxMessageCollection()
                val message = FaxMessage()
                // Country code and number are joined with no separator, e.g. "+1" and "5550100"
                // give "+15550100".
                message.to = fax.countryCode + fax.faxNumber
                message.from("+15555550100")
                message.source = "sdk"
                // If the upload response has no data or no url, null is passed as the file URL.
                collection.setFileUrl(it?.data?.url)
                collection.addMessagesItem(message)

                // The blocking HTTP call runs on the IO dispatcher, not on the caller's
                // dispatcher.
                val res = withContext(Dispatchers.IO) {
                    faxApi.faxSendPost(collection)
                }
                Timber.d("Send fax response: $res")
                // The API returns a raw JSON string, so it is parsed here into SendFaxDto.
                val sendRes = Gson().fromJson(res, SendFaxDto::class.java)
                Timber.d("Send fax result: $sendRes")
                Resource.Success(sendRes)
            }
        else {
            // A null upload error message falls back to the generic error string.
            Resource.Error(
                response?.message ?: FaxApplication.instance.resources.getString(R.string.error)
            )
        }

    } catch (exception: ApiException) {
        // Only ApiException is caught; an IOException from reading the PDF or a Gson parse error
        // propagates to the caller.
        exception.printStackTrace()
        Timber.e("Send fax failed: ${exception.code} ${exception.responseBody}")
        Resource.Error(
            when (exception.code) {

                // 401 comes before the 400..499 range because when takes the first matching
                // branch; e.g. 403 gives the 400 text, 503 the 500 text, and a code outside
                // 400..599 uses the exception's own message.
                401 -> {
                    FaxApplication.instance.resources.getString(R.string.user_unauthorized_error)
                }

                in 400..499 -> {
                    FaxApplication.instance.resources.getString(R.string.user_400_error)
                }

                in 500..599 -> {
                    FaxApplication.instance.resources.getString(R.string.user_500_error)
                }

                else -> {
                    exception.localizedMessage
                        ?: FaxApplication.instance.resources.getString(R.string.error)
                }
            }
        )
    }.let {

        // Unwraps the inner data of SendFaxDto so callers get SendFaxData; a Success holding a
        // null DTO becomes Success(null), and every other result is rebuilt as an Error.
        when (it) {

            is Resource.Success -> {
                Resource.Success(it.data?.data)
            }

            else -> {
                Resource.Error(
                    it.message ?: FaxApplication.instance.resources.getString(R.string.error)
                )
            }
        }
    }


    /**
     * Emits the stored count again on each preferences update; values may be null as the type
     * allows.
     */
    override fun sentFaxCount(): Flow<Int?> = dataStore.dataStore.data.map { it.sentFaxCount }

    /**
     * pdfUri is opened with File, so it must be a readable local file path rather than a content
     * URI.
     */
    private suspend fun uploadPdf(pdfUri: String): Resource<UploadFileDto> {


        return try {

            val uploadFile = UploadFile()
            val response = withContext(Dispatchers.IO) {
                // The whole file is loaded into memory and encoded without line breaks; the read
                // runs in the IO context along with the upload.
                uploadFile.setContent(Base64.encodeToString(File(pdfUri).readBytes(), Base64.NO_WRAP))
                uploadApi.uploadsPost(uploadFile, "fax")
            }
            Timber.d("Upload response: $response")

            val uploadRes = Gson().fromJson(
                response,
                UploadFileDto::class.java
            )
            Timber.d("Upload result: $uploadRes")
            Resource.Success(
                data = uploadRes
            )
        } catch (exception: ApiException) {
            exception.printStackTrace()
            Timber.e("Upload failed: ${exception.code} ${exception.responseBody}")
            // Same status mapping as in sendFax, whose caller receives this message unchanged.
            Resource.Error(
                when (exception.code) {

                    401 -> {
                        FaxApplication.instance.resources.getString(R.string.user_unauthorized_error)
                    }

                    in 400..499 -> {
                        FaxApplication.instance.resources.getString(R.string.user_400_error)
                    }

                    in 500..599 -> {
                        FaxApplication.instance.resources.getString(R.string.user_500_error)
                    }

                    else -> {
                        exception.localizedMessage
                            ?: FaxApplication.instance.resources.getString(R.string.error)
                    }
                }
            )
        }
    }

}
