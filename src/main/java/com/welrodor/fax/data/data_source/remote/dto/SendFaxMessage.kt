/*
 * Holds one fax message record that Gson builds from JSON. The aliased annotation b is Gson's
 * SerializedName, which maps snake_case keys onto these properties. Properties without it are
 * matched by their own names.
 */
package com.welrodor.fax.data.data_source.remote.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b

/**
 * Keep stops shrinking from renaming unannotated fields such as to and from. listId, statusCode
 * and statusText are Any, so Gson picks their runtime type from each JSON value.
 */
@Keep
data class SendFaxMessage(
    @b("user_id")
    val userId: Int,
    @b("subaccount_id")
    val subaccountId: Int,
    @b("list_id")
    val listId: Any,
    @b("message_id")
    val messageId: String,
    val to: String,
    val from: String,
    val carrier: String,
    val country: String,
    @b("custom_string")
    val customString: String,
    val schedule: String,
    @b("message_pages")
    val messagePages: Int,
    @b("message_price")
    val messagePrice: String,
    @b("status_code")
    val statusCode: Any,
    @b("status_text")
    val statusText: Any,
    @b("date_added")
    val dateAdded: Int,
    @b("from_email")
    val fromEmail: String,
    @b("_file_url")
    val fileUrl: String,
    val status: String
)
