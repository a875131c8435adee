/*
 * Checks that SubscriptionPlan's Compose saver turns a plan into a JSON string and back. It checks
 * the monthly plan's exact JSON and a round trip with a discount set. On restore, unknown keys are
 * ignored, and a missing sku raises a MissingFieldException naming sku.
 */
package com.welrodor.fax.feature.membership

import androidx.compose.runtime.saveable.SaverScope
import app.membership.SubscriptionPlans
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Test

class SubscriptionPlanTest {
    /**
     * canBeSaved accepts any value, so save never refuses what the saver produces.
     */
    private val scope = object : SaverScope {
        override fun canBeSaved(value: Any) = true
    }

    @Test
    fun saverKeepsThePlanThroughItsJson() {
        val saver = SubscriptionPlan.SubscriptionPlanSaver
        val monthly = SubscriptionPlans.plans[1]
        val json = with(saver) { scope.save(monthly) }!!
        assertEquals("""{"totalQuantity":1,"timeUnit":"MONTH","price":"$9.99","sku":"monthlypremium"}""", json)
        assertEquals(monthly, saver.restore(json))
        // The monthly JSON has no discount key, yet a copy with a discount restores equal, so the
        // saver keeps a discount when it is set.
        val discounted = monthly.copy(discount = "-50%")
        assertEquals(discounted, saver.restore(with(saver) { scope.save(discounted) }!!))
        // Unknown keys are skipped; a plan without its sku is refused.
        assertEquals(monthly, saver.restore(json.replace("{", """{"extra":2,""")))
        val missing = runCatching { saver.restore("""{"totalQuantity":1,"timeUnit":"WEEK","price":"$4.99"}""") }.exceptionOrNull()
        assertEquals(listOf("sku"), (missing as MissingFieldException).missingFields)
    }
}
