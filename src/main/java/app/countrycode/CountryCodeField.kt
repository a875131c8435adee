package app.countrycode

import androidx.compose.material3.Material3
import app.compose.ActionDispatcher
import app.compose.ComposableRestarter
import app.compose.CountryPickerSetup
import k0.p_2

/** The country-code picker as a view in the composition; its "+code" goes to onCountryCodeValueChanged. */
fun CountryCodeField(modifier: w0.l_2?, onCountryCodeValueChanged: s8.c_2, composer: p_2, changed: Int) {
    composer.V(-1537186219)
    Material3.AndroidView(CountryPickerSetup(0), modifier, ActionDispatcher(0, onCountryCodeValueChanged), composer)
    composer.v()?.d = ComposableRestarter(modifier, onCountryCodeValueChanged, changed, 0)
}
