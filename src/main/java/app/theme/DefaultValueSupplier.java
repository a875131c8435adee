/*
 * Produces a default value picked by the kind fixed at construction: kind 0 a new Dimensions, 1
 * Unit, 2 a new StateHolder, 3 null, and higher kinds a new mutable state with the default
 * mutation policy.
 */
package app.theme;

import state.StateHolder;

import kotlin.Unit;

import runtime.ComposeStateUtils;
import runtime.MutationPolicy;

import app.membership.SubscriptionPlans;

import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return new Dimensions();
            case 1:
                return Unit.INSTANCE;
            case 2: return new StateHolder();
            case 3: return null;
            case 4:
                return ComposeStateUtils.mutableStateOf(null, MutationPolicy.DEFAULT);
            case 5: {
                // Needs at least two entries in SubscriptionPlans.entries.
                return ComposeStateUtils.mutableStateOf(SubscriptionPlans.entries.get(1), MutationPolicy.DEFAULT);
            }
            case 6: return ComposeStateUtils.mutableStateOf("", MutationPolicy.DEFAULT);
            // Kind 6 and every kind not listed, negatives included, yield a state holding an empty
            // string.
            default: return ComposeStateUtils.mutableStateOf("", MutationPolicy.DEFAULT);
        }
    }
}
