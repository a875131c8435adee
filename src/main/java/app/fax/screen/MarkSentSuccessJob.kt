/*
 * Turns a successful send result into a saved document: the first message's recipient, when
 * present, and the status "Success" are written to the document loaded for the fragment's id, then
 * saved in viewModelScope.
 */
package app.fax.screen

import androidx.lifecycle.viewModelScope
import com.welrodor.fax.data.data_source.remote.dto.SendFaxData
import com.welrodor.fax.data.utils.Resource
import com.welrodor.fax.feature.send_fax.FaxFragment
import kotlinx.coroutines.launch

/** Marks the current document as successfully sent and saves it. */
suspend fun markSentSuccessJob(result: Resource<*>, fragment: FaxFragment) {
    // The cast throws unless result is Resource.Success; null data or messages leave sentTo null,
    // keeping the document's existing recipient.
    val sendFaxData = (result as Resource.Success<*>).data as SendFaxData?
    val sentTo = sendFaxData?.messages?.get(0)?.to
    val faxViewModel = fragment.viewModel
    val document = faxViewModel.loadDocument(docId=fragment.docId)
    if (sentTo != null && document != null) {
        document.sentTo = sentTo
    }
    if (document != null) {
        document.status = "Success"
    }
    if (document != null) {
        faxViewModel.viewModelScope.launch {
            documentSaveCoroutine(viewModel = faxViewModel, document = document)
        }
    }
}
