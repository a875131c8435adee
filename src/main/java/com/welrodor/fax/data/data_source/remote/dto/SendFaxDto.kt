/*
 * Top-level send-fax response: Gson maps the HTTP status, response code and message, then nests
 * SendFaxData under the data key.
 */
package com.welrodor.fax.data.data_source.remote.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SendFaxDto(
    @SerializedName("http_code") val httpCode: Int,
    @SerializedName("response_code") val responseCode: String,
    @SerializedName("response_msg") val responseMsg: String,
    val data: SendFaxData,
)
