/*
 * A no-argument callback that passes the send-fax handler a copy of the UI state filled with the
 * current country code and fax number.
 */
package app.fax.screen

import androidx.compose.runtime.MutableState
import com.welrodor.fax.feature.send_fax.FaxUiState

class SendFaxAction(
    private val onSendFax: (FaxUiState) -> Unit,
    private val faxUiState: FaxUiState,
    private val selectedCountryCodeWithPlus: MutableState<String>,
    private val faxNumber: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // Both values are read when invoked, so later edits are included.
        onSendFax(
            faxUiState.copy(
                selectedCountryCodeWithPlus = selectedCountryCodeWithPlus.value,
                faxNumber = faxNumber.value,
            ),
        )
    }
}
