// Stands in for Compose ui-text's PlatformLocale.
package androidx.compose.ui.text.intl

interface PlatformLocale
