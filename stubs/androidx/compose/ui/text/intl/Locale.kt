// Stands in for Compose ui-text's Locale, backed by a platform locale.
package androidx.compose.ui.text.intl

class Locale(val platformLocale: PlatformLocale) {
    constructor(languageTag: String) : this(AndroidLocale(java.util.Locale.forLanguageTag(languageTag)))
}
