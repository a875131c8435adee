package app.fax.screen

import androidx.lifecycle.viewModelScope
import com.welrodor.fax.feature.send_fax.FaxFragment
import kotlinx.coroutines.launch

/** Marks the current document as failed and saves it. */
suspend fun markSentFailedJob(fragment: FaxFragment) {
    val faxViewModel = fragment.viewModel
    // When no document loads for this document id, nothing is marked or saved.
    val document = faxViewModel.loadDocument(docId=fragment.docId)
    if (document != null) {
        document.status = "Failed"
    }
    if (document != null) {
        faxViewModel.viewModelScope.launch {
            documentSaveCoroutine(viewModel = faxViewModel, document = document)
        }
    }
}
