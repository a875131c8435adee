/*
 * Returns the single shared SubscriptionPlanSerializer instance as the serializer for subscription
 * plans.
 */
package app.membership;

public final class SubscriptionPlanCompanion {
    public final M8.a_2 serializer() {
        return SubscriptionPlanSerializer.INSTANCE;
    }
}
