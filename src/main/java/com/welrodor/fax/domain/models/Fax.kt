/*
 * Holds a fax destination as country code and number, plus a mutable PDF path.
 */
package com.welrodor.fax.domain.models

import androidx.annotation.Keep

@Keep
data class Fax(
    val countryCode: String,
    val faxNumber: String,
    var pdfPath: String,
) {
}
