/*
 * Gates a fax send on the stored sent-fax count, then builds a Fax from the UI state and starts a
 * credit-checked send in viewModelScope, whose results go to resourceState. The view model holds
 * one send job at a time.
 */
package app.fax.screen

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.viewModelScope
import com.welrodor.fax.data.utils.Resource
import com.welrodor.fax.domain.models.Fax
import com.welrodor.fax.feature.send_fax.FaxFragment
import com.welrodor.fax.feature.send_fax.FaxUiState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ui.Snackbars

/** Sends the fax described by [state], unless more than 12 faxes have already been sent. */
suspend fun sendFaxJob(fragment: FaxFragment, state: FaxUiState) {
    val first12SavedFaxesFlow = fragment.viewModel.faxUseCase.settingsUseCase.repository.sentFaxCount()
    val savedFaxesSize = first12SavedFaxesFlow.first()

    // A null count is treated as zero; a count of 12 still sends, while 13 shows the snackbar and
    // returns.
    if ((savedFaxesSize ?: 0) > 12) {
        Snackbars.show(fragment._binding!!.root, "Sending Fax", null, 14)
        return
    }

    val composeView = fragment._binding!!.composeView
    val inputMethodManager = composeView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(composeView.windowToken, 0)

    // A null country code or fax number throws here.
    val fax = Fax(
        state.selectedCountryCodeWithPlus!!,
        state.faxNumber!!,
        state.document?.imagePath ?: "",
    )

    val faxViewModel = fragment.viewModel
    val job = faxViewModel.job
    // Cancelling the earlier send first means only the newest job keeps emitting results.
    job?.cancel()

    faxViewModel.job = faxViewModel.viewModelScope.launch {
        // Every result (Loading, Error, Success) reaches the screen through resourceState.
        faxViewModel.faxUseCase.sendFaxUseCase
            .checkCreditAndCallFaxApi(fax=fax)
            .collect { result ->
                faxViewModel.resourceState.emit(result)
            }
    }
}
