/*
 * Per-index item content shared by two lists, with classId choosing the branch. Case 0 draws the
 * SendInstruction at the given index through com.bumptech.glide.d_2.a. Any other id draws a
 * MembershipBenefit through MembershipBenefits.showBenefit. Both branches build the same changed
 * bitmask for the item scope and index, then either skip or fetch the element at that index and
 * draw it inside a group with a fixed key.
 */
package app.ui.sendinstruction;

import com.welrodor.fax.feature.instruction.SendInstruction;

import app.membership.MembershipBenefit;
import app.membership.MembershipBenefits;

import kotlin.Unit;

import java.util.List;

import k0.p_2;

import s8.g_2;

import kotlin.jvm.internal.Lambda;

public final class InstructionListLambda extends Lambda<Object> implements g_2 {
    /**
     * A value of 0 means the list holds SendInstruction items, and any other value means
     * MembershipBenefit items. If the list holds a different element type, the cast fails.
     */
    public final int classId;
    public final List $instructions;

    public InstructionListLambda(int i, List list) {
        // An arity of 4 matches the four arguments of p: scope, index, composer and changed bits.
        super(4);
        this.classId = i;
        this.$instructions = list;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (classId) {
            case 0:
                a0.b itemScope = (a0.b) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits under mask 14 describe the scope and bits under mask 112 describe the
                // index. When unset, the composer's answers fill them in: 4 or 2 for the scope, 32
                // or 16 for the index.
                if ((changed & 14) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Mask 731 selects the scope, index and composer bits. 146 is 2 + 16 + 128, which
                // is the false result for both the scope and the index plus bit 128.
                if ((changed & 731) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // An index outside $instructions throws from List.get.
                    SendInstruction sendInstruction = (SendInstruction) this.$instructions.get(index);
                    composer.U(98978576);
                    // Only the index bits (mask 112) are forwarded to the item call.
                    com.bumptech.glide.d_2.a(sendInstruction, index, composer, changed & 112);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            default:
                a0.b itemScope2 = (a0.b) obj;
                int index2 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 112) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((changed2 & 731) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    // Same flow as case 0, but the element is cast to MembershipBenefit, and
                    // showBenefit receives 0 as its changed bits.
                    MembershipBenefit membershipBenefit = (MembershipBenefit) this.$instructions.get(index2);
                    composer2.U(-1024869037);
                    MembershipBenefits.showBenefit(membershipBenefit, composer2, 0);
                    composer2.t(false);
                }
                return Unit.INSTANCE;
        }
    }
}
