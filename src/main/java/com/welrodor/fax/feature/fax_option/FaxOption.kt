/*
 * Holds one fax choice: an Int text and the Option it stands for.
 */
package com.welrodor.fax.feature.fax_option

import androidx.annotation.Keep

@Keep
data class FaxOption(
    val text: Int,
    val option: Option
)
