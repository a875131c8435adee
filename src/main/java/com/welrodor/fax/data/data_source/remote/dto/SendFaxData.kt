/*
 * Carries the total price, counts and per-message list of a send-fax response; messages has no
 * SerializedName, so its JSON key is its property name.
 */
package com.welrodor.fax.data.data_source.remote.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SendFaxData(
    @SerializedName("total_price") val totalPrice: Double,
    @SerializedName("total_count") val totalCount: Int,
    @SerializedName("queued_count") val queuedCount: Int,
    val messages: List<SendFaxMessage>,
    @SerializedName("_currency") val currency: SendFaxCurrency,
)
