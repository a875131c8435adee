package com.welrodor.fax.utils

object Constants {
    /** The membership subscriptions the billing data source knows. */
    @JvmField
    val SUBS_SKUS: List<String>? = listOf("weeklypremium", "monthlypremium")
}
