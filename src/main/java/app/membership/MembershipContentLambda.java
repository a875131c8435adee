/*
 * Variant 0 treats the captured object as a MembershipBenefit and calls
 * MembershipBenefits.showBenefit again. Any other variant treats it as a MembershipCallback and
 * calls MembershipScreen.content again. In both cases the Integer passed to h is only checked, and
 * the stored changed value is what gets forwarded.
 */
package app.membership;

import app.membership.ui.MembershipScreen;

import k0.p_2;
import k0.q_2;
import kotlin.jvm.internal.Intrinsics;

// Restarts a composable with its captured argument when recomposition is requested.
public final class MembershipContentLambda implements s8.e_2 {
    public final int variant;
    /**
     * Its type must match the variant; a mismatch fails with ClassCastException in h.
     */
    public final Object captured;
    public final int changed;

    public MembershipContentLambda(int changed, int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        p_2 composer = (p_2) obj;
        Integer changedValue = (Integer) obj2;
        switch (variant) {
            case 0: {
                changedValue.intValue();
                MembershipBenefit benefit = (MembershipBenefit) this.captured;
                Intrinsics.checkNotNullParameter(benefit, "$benefit");
                // Bit 0 is set on the stored flags before they pass through q_2.updateChangedFlags.
                MembershipBenefits.showBenefit(benefit, composer, q_2.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                changedValue.getClass();
                s8.c_2 subscribeSku = (s8.c_2) this.captured;
                Intrinsics.checkNotNullParameter(subscribeSku, "$subscribeSku");
                // Example: a stored changed of 0 becomes 1 before it reaches
                // q_2.updateChangedFlags.
                int updatedChanged = q_2.updateChangedFlags(this.changed | 1);
                MembershipScreen.content((MembershipCallback) subscribeSku, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
