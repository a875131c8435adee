/*
 * Describes a purchasable plan and converts it to and from JSON. write$Self writes elements 0 to 4
 * by index and leaves out a null discount. The secondary constructor takes a bitmask of the
 * elements read and rejects input that lacks a required one. The Compose Saver and fromJson share
 * one Json that ignores unknown keys.
 */
package com.welrodor.fax.feature.membership

import androidx.annotation.Keep
import androidx.compose.runtime.saveable.Saver
import app.plan.PlanTimeUnit as TimeUnit
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.encodeToString
import kotlinx.serialization.decodeFromString

@Keep
@Serializable(with = app.membership.SubscriptionPlanSerializer::class)
data class SubscriptionPlan(
    val totalQuantity: Int,
    val timeUnit: TimeUnit,
    val price: String,
    val discount: String? = null,
    val sku: String
) {
    // What the serializer builds from the elements it read (seen: bit n for element n).
    constructor(seen: Int, totalQuantity: Int, timeUnit: TimeUnit?, price: String?, discount: String?, sku: String?, marker: Any?) :
        this(checkSeen(seen, totalQuantity), timeUnit!!, price!!, discount, sku!!)

    companion object {
        // Element serializers by index. Only index 1 (timeUnit) is set, and write$Self reads it
        // with !!, so that slot must stay non-null.
        @JvmField
        val `$childSerializers`: Array<M8.a_2?> = arrayOf(null, M8.a_2.of(TimeUnit.serializer()), null, null, null)

        // Every element but discount (bit 3) is required.
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        private fun checkSeen(seen: Int, totalQuantity: Int): Int {
            // 23 sets bits 0, 1, 2 and 4. For example, seen = 15 (elements 0 to 3) gives 15 and 23
            // = 7, so a missing sku throws.
            if (seen and 23 != 23) {
                kotlinx.serialization.internal.throwMissingFieldException(seen, 23, app.membership.SubscriptionPlanSerializer.descriptor)
            }
            // totalQuantity passes through unchanged, so the check can run inside the this(...)
            // delegation, where no statement may come first.
            return totalQuantity
        }

        @JvmStatic
        fun `write$Self$app_release`(self: SubscriptionPlan, output: O8.a_2, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) {
            val out = output.c
            out.encodeIntElement(descriptor, 0, self.totalQuantity)
            out.encodeSerializableElement(descriptor, 1, `$childSerializers`[1]!!, self.timeUnit)
            out.encodeStringElement(descriptor, 2, self.price)
            // Discount is written only when it is non-null or the encoder asks for defaults, which
            // matches checkSeen not requiring bit 3.
            if (out.shouldEncodeElementDefault(descriptor, 3) || self.discount != null) {
                out.encodeNullableSerializableElement(descriptor, 3, P8.q_2.a, self.discount)
            }
            out.encodeStringElement(descriptor, 4, self.sku)
        }

        // Configure the Json instance
        private val json = Json { createJsonConfig(Q8.d_2(this)) }

        @JvmStatic
        fun createJsonConfig(builder: Q8.d_2): Any {
            // Extra keys in stored JSON are skipped instead of failing the decode.
            builder.builder.ignoreUnknownKeys = true
            return Unit
        }

        // Decodes through the Saver's restore, so it uses the same Json and the same
        // required-element rules.
        @JvmStatic
        fun fromJson(plan: String): SubscriptionPlan? = SubscriptionPlanSaver.restore(plan)

        // Saves the plan as a JSON string
        val SubscriptionPlanSaver: Saver<SubscriptionPlan, String> = Saver(
            save = { plan -> json.encodeToString(plan) }, // Serialize to JSON string
            restore = { jsonString -> json.decodeFromString(jsonString) } // Deserialize from JSON string
        )
    }
}
