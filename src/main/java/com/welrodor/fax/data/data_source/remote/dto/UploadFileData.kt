/*
 * Holds the data object of a file-upload response. Gson fills it, with b aliasing SerializedName.
 */
package com.welrodor.fax.data.data_source.remote.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b

/**
 * Keep preserves the unannotated pages field name that Gson matches to its key.
 */
@Keep
data class UploadFileData(
    @b("upload_id")
    val uploadId: Int,
    @b("file_name")
    val fileName: String,
    @b("date_added")
    val dateAdded: Int,
    @b("date_delete")
    val dateDelete: Int,
    @b("user_id")
    val userId: Int,
    @b("_url")
    val url: String,
    val pages: Int
)
