/*
 * Converts a Compose locale list into an Android platform LocaleList, either wrapped in a
 * LocaleSpan for styled text or set as a paint's text locales.
 */
package locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList as AndroidxLocaleList
import androidx.compose.ui.text.platform.AndroidTextPaint

object LocaleHelper {
    fun createLocaleSpan(localeList: AndroidxLocaleList): LocaleSpan {
        // Each platformLocale is cast to AndroidLocale, so any other implementation throws
        // ClassCastException; list order, which sets locale priority, is kept.
        val locales = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        return LocaleSpan(LocaleList(*locales))
    }

    fun applyTextLocales(textPaint: AndroidTextPaint, localeList: AndroidxLocaleList) {
        val locales = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        textPaint.textLocales = LocaleList(*locales)
    }
}
