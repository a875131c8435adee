/*
 * Composables of the send-fax screen: a card for a single fax option and the form that collects
 * the destination country code and fax number. Each registers a ComposableRestarter, kind 2 or 3,
 * on the restart scope so it can be recomposed with its original arguments.
 */
package app.sendfax

import androidx.compose.material3.Material3
import androidx.compose.runtime.MutableState
import app.compose.ComposableRestarter
import app.fax.screen.FaxStateHandler
import app.fax.ui.CardContent
import app.theme.Dimensions
import app.theme.LocalDefaults
import com.welrodor.fax.feature.fax_option.FaxOption
import com.welrodor.fax.feature.send_fax.FaxUiState
import k0.p_2

/** The card of one fax option; a tap hands the option to onOptionClicked. */
fun FaxOptionItem(option: FaxOption, onOptionClicked: s8.c_2, composer: p_2, changed: Int) {
    composer.V(-1286358012)
    val spacing = composer.m(LocalDefaults.defaults) as Dimensions
    Material3.Card(s8.a_2 { onOptionClicked.j(option) }, null, CardContent(spacing, option, 0), composer)
    composer.v()?.d = ComposableRestarter(option, onOptionClicked, changed, 2)
}

/** The send screen's form for the state; the send goes to onSendFax. */
@Suppress("UNCHECKED_CAST")
fun SendFaxContent(faxUiState: FaxUiState, onSendFax: FaxStateHandler, composer: p_2, changed: Int) {
    composer.V(-1954911427)
    // Both fields start from the UI state and fall back to an empty string when it holds null;
    // being remembered, their text is kept across recompositions.
    val countryCode = Material3.remember({ Material3.mutableStateOf(faxUiState.selectedCountryCodeWithPlus ?: "") }, composer) as MutableState<String>
    val faxNumber = Material3.remember({ Material3.mutableStateOf(faxUiState.faxNumber ?: "") }, composer) as MutableState<String>
    ui.FaxComposables.faxForm(countryCode, faxNumber, faxUiState, onSendFax, composer)
    composer.v()?.d = ComposableRestarter(faxUiState, onSendFax, changed, 3)
}
