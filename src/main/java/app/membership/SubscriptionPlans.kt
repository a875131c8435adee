package app.membership

import app.plan.PlanTimeUnit
import com.welrodor.fax.feature.membership.SubscriptionPlan

/** The membership plans offered, weekly then monthly (entries and plans are the same list). */
object SubscriptionPlans {
    @JvmField
    val plans: List<SubscriptionPlan> = listOf(
        SubscriptionPlan(1, PlanTimeUnit.WEEK, "$4.99", null, "weeklypremium"),
        SubscriptionPlan(1, PlanTimeUnit.MONTH, "$9.99", null, "monthlypremium"),
    )

    @JvmField
    val entries: List<SubscriptionPlan> = plans
}
