package com.welrodor.fax.feature.membership

import androidx.annotation.Keep
import androidx.compose.runtime.saveable.Saver
import app.fax.ui.TimeUnit
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.encodeToString
import kotlinx.serialization.decodeFromString

@Keep
@Serializable
data class SubscriptionPlan(
    val totalQuantity: Int,
    val timeUnit: TimeUnit,
    val price: String,
    val discount: String? = null,
    val sku: String
) {
    companion object {
        // Configure the Json instance
        private val json = Json { ignoreUnknownKeys = true }

        // Saves the plan as a JSON string
        val SubscriptionPlanSaver: Saver<SubscriptionPlan, String> = Saver(
            save = { plan -> json.encodeToString(plan) }, // Serialize to JSON string
            restore = { jsonString -> json.decodeFromString(jsonString) } // Deserialize from JSON string
        )
    }
}
