package app.fax.screen

import com.welrodor.fax.domain.models.Document
import kotlinx.coroutines.flow.update

class UpdateDocumentStateCoroutine(
    private val viewModel: SendFaxViewModel,
    private val document: Document,
) {
    suspend operator fun invoke() {
        // update retries the lambda if the state changes concurrently; copy keeps every field
        // except document.
        viewModel.uiState.update { currentState ->
            currentState.copy(document = document)
        }
    }
}
