/*
 * Wraps a file-upload response: HTTP and response codes, a message, and the nested UploadFileData
 * that Gson parses.
 */
package com.welrodor.fax.data.data_source.remote.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b

@Keep
data class UploadFileDto(
    @b("http_code")
    val httpCode: Int,
    @b("response_code")
    val responseCode: String,
    @b("response_msg")
    val responseMsg: String,
    val data: UploadFileData
)
