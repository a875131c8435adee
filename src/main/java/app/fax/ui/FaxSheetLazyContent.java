/*
 * Holds two lambdas that each take one argument, picked by $r8$classId. Id 0 handles a click on a
 * FaxOption by running the send or delete callback and then onCancel. Any other id fills a
 * LazyColumn with, in this order, the membership header, the benefit entries, a second text, one
 * entry per subscription plan and a subscribe button. The three fields change meaning with the id:
 * for the list they hold the spacing, the selected-plan holder and the subscribe callback, so each
 * is cast in j, and a mismatch throws ClassCastException.
 */
package app.fax.ui;

import P0.W_2;

import app.membership.MembershipBenefits;
import app.membership.MembershipButtonContent;
import app.membership.MembershipCallback;
import app.membership.MembershipTextLambda;
import app.membership.SubscriptionPlans;
import app.membership.PlanListItemLambda;
import app.membership.PlanStateSetter;
import app.sheet.FaxOptionSheetKt;
import app.theme.Dimensions;
import app.ui.sendinstruction.InstructionListLambda;

import com.welrodor.fax.feature.fax_option.FaxOption;
import com.welrodor.fax.feature.membership.SubscriptionPlan;

import kotlin.Unit;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import k0.T_2;

import kotlin.jvm.internal.Intrinsics;

public final class FaxSheetLazyContent implements s8.c_2 {
    /**
     * Branch 0 reads this as the onCancel callback; the list branch reads it as the T_2 holder of
     * the selected plan.
     */
    public final Object $onCancel;
    /**
     * Typed f8.c_2, but cast to s8.a_2 in branch 0 and to both s8.c_2 and MembershipCallback in
     * the list branch.
     */
    public final f8.c_2 $onDeleteFax;
    /**
     * Branch 0 reads this as the send callback; the list branch reads it as Dimensions.
     */
    public final Object $onSendFax;
    public final int $r8$classId;

    public FaxSheetLazyContent(Object onSendFax, Object onCancel, f8.c_2 onDeleteFax, int classId) {
        this.$r8$classId = classId;
        this.$onSendFax = onSendFax;
        this.$onCancel = onCancel;
        this.$onDeleteFax = onDeleteFax;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.$r8$classId) {
            case 0: {
                // Click on a fax option
                FaxOption faxOption = (FaxOption) arg;
                s8.a_2 onSendFax = (s8.a_2) this.$onSendFax;
                Intrinsics.checkNotNullParameter(onSendFax, "$onSendFax");
                s8.a_2 onCancel = (s8.a_2) this.$onCancel;
                Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
                s8.a_2 onDeleteFax = (s8.a_2) this.$onDeleteFax;
                Intrinsics.checkNotNullParameter(onDeleteFax, "$onDeleteFax");
                Intrinsics.checkNotNullParameter(faxOption, "it");
                // Both handled options call onCancel.a() after their own callback, so the chosen
                // action always runs before onCancel.
                switch (faxOption.getOption()) {
                    case FAX:
                        onSendFax.a();
                        onCancel.a();
                        break;
                    case DELETE:
                        onDeleteFax.a();
                        onCancel.a();
                        break;
                    default:
                        // An Option with no case here throws NoWhenBranchMatchedException, so a new Option value
                        // needs its own branch.
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Membership list: header, benefits, plans and subscribe button
                a0.g_2 lazyColumn = (a0.g_2) arg;
                Dimensions spacing = (Dimensions) this.$onSendFax;
                Intrinsics.checkNotNullParameter(spacing, "$spacing");
                T_2 selectedSubscriptionPlan = (T_2) this.$onCancel;
                Intrinsics.checkNotNullParameter(selectedSubscriptionPlan, "$selectedSubscriptionPlan$delegate");
                s8.c_2 subscribeSku = (s8.c_2) this.$onDeleteFax;
                Intrinsics.checkNotNullParameter(subscribeSku, "$subscribeSku");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                MembershipTextLambda membershipTextLambda = new MembershipTextLambda(spacing, 0);
                FaxOptionSheetKt.item(lazyColumn, new s0.a_2(-90417107, membershipTextLambda, true));
                List benefits = MembershipBenefits.benefits;
                Intrinsics.checkNotNullParameter(benefits, "benefits");
                int size = benefits.size();
                W_2 benefitContentType = new W_2(7, benefits);
                InstructionListLambda instructionListLambda = new InstructionListLambda(1, benefits);
                // The count comes from benefits.size(), and the same list is handed to both W_2
                // and InstructionListLambda, so the count and the content read from one list.
                lazyColumn.a(size, null, benefitContentType, new s0.a_2(-632812321, instructionListLambda, true));
                MembershipTextLambda membershipTextLambda2 = new MembershipTextLambda(spacing, 1);
                FaxOptionSheetKt.item(lazyColumn, new s0.a_2(582277846, membershipTextLambda2, true));
                List plans = SubscriptionPlans.plans;
                // The plan held now is read once while the list is built and passed to
                // PlanListItemLambda. PlanStateSetter and MembershipButtonContent receive the
                // holder itself instead.
                SubscriptionPlan value = (SubscriptionPlan) selectedSubscriptionPlan.getValue();
                PlanStateSetter planStateSetter = new PlanStateSetter(selectedSubscriptionPlan, 0);
                Intrinsics.checkNotNullParameter(plans, "plans");
                // If the holder has no plan, this check throws after the header and benefits are
                // added but before any plan entry is added.
                Intrinsics.checkNotNullParameter(value, "selectedSubscriptionPlan");
                int size2 = plans.size();
                W_2 planContentType = new W_2(8, plans);
                PlanListItemLambda planListItemLambda = new PlanListItemLambda(plans, value, planStateSetter);
                lazyColumn.a(size2, null, planContentType, new s0.a_2(-632812321, planListItemLambda, true));
                // subscribeSku is used both as s8.c_2 and as MembershipCallback, so the object
                // passed in must implement both.
                MembershipButtonContent membershipButtonContent = new MembershipButtonContent(spacing, (MembershipCallback) subscribeSku, selectedSubscriptionPlan);
                FaxOptionSheetKt.item(lazyColumn, new s0.a_2(1632147061, membershipButtonContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
