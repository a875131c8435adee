/*
 * Models the currency part of a send-fax response, which Gson fills from the snake_case JSON keys
 * given in SerializedName.
 */
package com.welrodor.fax.data.data_source.remote.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from renaming these properties, which Gson reads by reflection.
 */
@Keep
data class SendFaxCurrency(
    @SerializedName("currency_name_short") val currencyNameShort: String,
    @SerializedName("currency_prefix_d") val currencyPrefixD: String,
    @SerializedName("currency_prefix_c") val currencyPrefixC: String,
    @SerializedName("currency_name_long") val currencyNameLong: String,
)
