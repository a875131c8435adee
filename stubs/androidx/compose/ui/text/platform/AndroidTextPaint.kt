// Stands in for Compose ui-text's AndroidTextPaint: the TextPaint that Compose draws text with.
package androidx.compose.ui.text.platform

import android.text.TextPaint

class AndroidTextPaint(flags: Int, val density: Float) : TextPaint(flags)
