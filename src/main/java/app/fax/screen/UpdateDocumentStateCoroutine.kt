/*
 * Replaces the document in the view model's UI state, keeping all other fields.
 */
package app.fax.screen

import com.welrodor.fax.domain.models.Document
import com.welrodor.fax.feature.send_fax.FaxUiState
import kotlinx.coroutines.flow.update

class UpdateDocumentStateCoroutine(
    private val viewModel: SendFaxViewModel,
    private val document: Document,
) {
    suspend operator fun invoke() {
        // The cast throws if the flow holds any state other than FaxUiState.
        viewModel.uiStateFlow.update { currentState ->
            (currentState as FaxUiState).copy(document = document)
        }
    }
}
