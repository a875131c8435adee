// Stands in for Compose ui-text's AndroidLocale: a java.util.Locale as a platform locale.
package androidx.compose.ui.text.intl

class AndroidLocale(val javaLocale: java.util.Locale) : PlatformLocale
