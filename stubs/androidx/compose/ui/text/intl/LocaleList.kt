// Stands in for Compose ui-text's LocaleList: the locales of a text, in order.
package androidx.compose.ui.text.intl

class LocaleList(val localeList: List<Locale>) : Collection<Locale> by localeList {
    constructor(vararg locales: Locale) : this(locales.toList())
}
