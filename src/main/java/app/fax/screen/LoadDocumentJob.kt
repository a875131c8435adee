package app.fax.screen

import androidx.lifecycle.viewModelScope
import com.welrodor.fax.feature.send_fax.FaxFragment
import kotlinx.coroutines.launch

/** Loads the document for the fragment's document id and refreshes its state. */
suspend fun loadDocumentJob(fragment: FaxFragment) {
    val faxViewModel = fragment.viewModel
    val document = faxViewModel.loadDocument(docId=fragment.docId)
    fragment.document = document
    fragment.fromSavedState = fragment.hasAnyPremium()

    // Without a document there is no state to update; the update runs in viewModelScope,
    // outliving this call.
    val doc = fragment.document ?: return
    faxViewModel.viewModelScope.launch {
        updateDocumentState(viewModel = faxViewModel, doc = doc)
    }
}
