/*
 * Item content for a list of subscription plans. For a given index it takes that plan and marks it
 * selected when it equals selectedPlan. It then renders the plan through
 * SubscriptionPlanItem.render with a click handler remembered in the composer. The handler is an
 * m3.f_2 over onSelected and the plan, rebuilt only when one of the two changes.
 */
package app.membership;

import kotlin.jvm.internal.Lambda;

import com.welrodor.fax.feature.membership.SubscriptionPlan;

import java.util.List;

import k0.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlanListItemLambda extends Lambda<Object> implements s8.g_2 {
    public final List plans;
    public final SubscriptionPlan selectedPlan;
    public final s8.c_2 onSelected;

    public PlanListItemLambda(List list, SubscriptionPlan subscriptionPlan, PlanStateSetter planStateSetter) {
        // Arity 4 matches the four values p unpacks: the item scope, the index, the composer and
        // the flags.
        super(4);
        this.plans = list;
        this.selectedPlan = subscriptionPlan;
        this.onSelected = planStateSetter;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int additionalFlags;
        a0.b items = (a0.b) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        if (($dirty & 14) == 0) {
            additionalFlags = $dirty | (composer.g(items) ? 4 : 2);
        } else {
            additionalFlags = $dirty;
        }
        // Skip when neither the item scope nor the index changed
        if (((($dirty & 112) == 0 ? additionalFlags | (composer.e(index) ? 32 : 16) : additionalFlags) & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must lie within plans, or List.get throws.
            SubscriptionPlan plan = (SubscriptionPlan) this.plans.get(index);
            composer.U(-1404010743);
            boolean isSelected = Intrinsics.areEqual(this.selectedPlan, plan);
            composer.U(-876569867);
            s8.c_2 onSelected = this.onSelected;
            boolean changed = composer.g(onSelected) | composer.g(plan);
            Object cached = composer.K();
            if (changed || cached == k0.ComposerCompanion.Empty) {
                cached = new m3.f_2(onSelected, 3, plan);
                composer.g0(cached);
            }
            s8.c_2 onClick = (s8.c_2) cached;
            composer.t(false);
            SubscriptionPlanItem.render(plan, onClick, isSelected, composer, 0);
            // Each composer.t(false) closes one of the two composer.U groups opened above,
            // innermost first.
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
