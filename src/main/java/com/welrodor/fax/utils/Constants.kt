package com.welrodor.fax.utils

object Constants {
    /** The membership subscriptions sold through Play Billing. */
    @JvmField
    val SUBS_SKUS: List<String>? = listOf("weeklypremium", "monthlypremium")
}
