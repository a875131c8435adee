/*
 * Restart lambda for one plan item: it keeps the plan, the click handler, the selected flag and
 * the flags, and each call passes them back to SubscriptionPlanItem.render.
 */
package app.membership;

import com.welrodor.fax.feature.membership.SubscriptionPlan;

import k0.p_2;
import k0.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPlanItemLambda implements s8.e_2 {

    public final SubscriptionPlan plan;

    public final s8.c_2 onSelected;

    public final boolean selected;

    /**
     * The flags from the original render call, reused on every restart.
     */
    public final int changed;

    public SubscriptionPlanItemLambda(SubscriptionPlan plan, s8.c_2 onSelected, boolean z, int changed) {
        this.plan = plan;
        this.onSelected = onSelected;
        this.selected = z;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        ((Integer) changed).getClass();
        // The Integer argument goes no further than its null check; only the stored changed value
        // reaches render.
        SubscriptionPlan plan = this.plan;
        Intrinsics.checkNotNullParameter(plan, "$plan");
        s8.c_2 onSelected = this.onSelected;
        Intrinsics.checkNotNullParameter(onSelected, "$onSelected");
        // Bit 0 is set on the captured flags before q_2.updateChangedFlags, as in the other restart lambdas.
        int updatedChanged = q_2.updateChangedFlags(this.changed | 1);
        boolean z = this.selected;
        SubscriptionPlanItem.render(plan, onSelected, z, composer2, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
