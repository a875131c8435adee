/*
 * Composable entry points of the send-fax screen, each called with an explicit composer.
 * setSystemBarColor colours the window's status bar. faxScreen hands the whole screen to
 * SendFaxContent. faxForm lays out a column of a country-code field, a fax-number field and a send
 * button. The two fields write into MutableState holders that the caller owns, so the caller sees
 * every edit.
 */
package ui

import android.content.Context
import android.view.Window
import androidx.compose.material3.Material3
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.fax.screen.FaxStateHandler
import app.fax.screen.SendFaxAction
import com.welrodor.fax.R
import com.welrodor.fax.feature.send_fax.FaxUiState
import k0.p_2

/** The send screen's composables: the status bar colour and the form (country code, fax number, send). */
object FaxComposables {
    @JvmStatic
    fun setSystemBarColor(color: Long, unused: Any?, darkIcons: Boolean, window: Window, composer: p_2, changed: Int) {
        // Only the colour reaches the window, after passing through C0.D_2.x; darkIcons and the
        // unused argument are not applied.
        window.statusBarColor = C0.D_2.x(color)
    }

    @JvmStatic
    fun faxScreen(state: FaxUiState, onSendFax: FaxStateHandler, composer: p_2, changed: Int) {
        app.sendfax.SendFaxContent(state, onSendFax, composer, changed)
    }

    /** The form over the given country code and fax number states. */
    @JvmStatic
    fun faxForm(countryCode: MutableState<String>, faxNumber: MutableState<String>, state: FaxUiState, onSendFax: FaxStateHandler, composer: p_2) {
        // The Context comes from the composition local and is used below to resolve the fax-number
        // label and the send text.
        val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
        Material3.Column(null, { c: p_2, _: Int ->
            c.invoke(app.fax.screen.FaxTextLambdaHolder.textLambda, null)
            app.countrycode.CountryCodeField(null, s8.c_2 { value -> countryCode.value = value as String }, c, 0)
            Material3.TextField(faxNumber.value, { value: String -> faxNumber.value = value }, null, context.getString(R.string.fax_number), c)
            // SendFaxAction gets the two state holders themselves rather than their values,
            // together with the UI state and a lambda that forwards to onSendFax.
            Material3.Button(SendFaxAction({ onSendFax(it) }, state, countryCode, faxNumber), null, { b: p_2, _: Int ->
                Material3.Text(context.getString(R.string.send), null, b)
            }, c)
        }, composer)
    }
}
