/*
 * Send-fax screen values. Each defaults to null, so FaxUiState() means nothing is filled in yet.
 */
package com.welrodor.fax.feature.send_fax

import androidx.annotation.Keep
import com.welrodor.fax.domain.models.Document

@Keep
data class FaxUiState(
    val document: Document? = null,
    val selectedCountryCodeWithPlus: String? = null,
    val faxNumber: String? = null
)
