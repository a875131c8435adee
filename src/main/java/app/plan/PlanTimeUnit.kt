package app.plan

import kotlinx.serialization.Serializable

/** The period a subscription plan is billed for; label is how the screen names it. */
@Serializable
enum class PlanTimeUnit(@JvmField val label: String) {
    WEEK("Week"),
    MONTH("Month"),
}
