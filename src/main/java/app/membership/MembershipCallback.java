/*
 * A callback with two behaviours, chosen by variant. Variant 0 takes a String and, when it is
 * non-null, asks the fragment's activity to go back. Any other variant takes a SubscriptionPlan.
 * If the fragment has an activity, it follows the view model down to BillingDataSource and reads
 * the current SkuDetails for the plan's SKU. It then hands a billing-flow coroutine to the data
 * source's scope. Both variants return Unit.
 */
package app.membership;

import D8.B_2;

import G8.K_2;
import G8.f0_2;

import X1.Q_2;

import androidx.fragment.app.E_2;
import androidx.fragment.app.Fragment;

import billing.BillingDataSource;
import billing.LaunchBillingFlowCoroutine;
import fax.upload.BillingRepository;
import app.purchase.PurchaseValidator;

import com.android.billingclient.api.SkuDetails;
import com.welrodor.fax.feature.membership.MembershipFragment;
import com.welrodor.fax.feature.membership.SubscriptionPlan;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipCallback implements s8.c_2 {
    public final int variant;
    public final MembershipFragment fragment;

    public MembershipCallback(MembershipFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                String result = (String) obj;
                Fragment membershipFragment = this.fragment;
                Intrinsics.checkNotNullParameter(membershipFragment, "this$0");
                // A null result does nothing, and so does a null activity.
                if (result != null) {
                    c.o_2 activity = membershipFragment.e();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SubscriptionPlan plan = (SubscriptionPlan) obj;
                MembershipFragment membershipFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(membershipFragment2, "this$0");
                Intrinsics.checkNotNullParameter(plan, "it");
                // With no activity, the SKU lookup and the launch are both skipped.
                E_2 activity2 = membershipFragment2.e();
                if (activity2 != null) {
                    // The view model comes from membershipViewModel.getValue(); its billingManager
                    // leads in turn to the purchase validator, the repository and the data source.
                    MembershipViewModel viewModel = (MembershipViewModel) membershipFragment2.membershipViewModel.getValue();
                    String sku = plan.getSku();
                    Intrinsics.checkNotNullParameter(sku, "sku");
                    PurchaseValidator purchaseValidator = viewModel.billingManager.purchaseValidator;
                    purchaseValidator.getClass();
                    BillingRepository billingRepository = purchaseValidator.repository;
                    billingRepository.getClass();
                    BillingDataSource billingDataSource = billingRepository.dataSource;
                    billingDataSource.getClass();
                    // A SKU with no entry in skuDetailsFlows yields null details; otherwise the
                    // flow's current value is taken.
                    K_2 skuDetailsFlow = (K_2) billingDataSource.skuDetailsFlows.get(sku);
                    SkuDetails skuDetails;
                    if (skuDetailsFlow != null) {
                        skuDetails = (SkuDetails) ((f0_2) skuDetailsFlow).getValue();
                    } else {
                        skuDetails = null;
                    }
                    s9.a_2.a.w();
                    Objects.toString(skuDetails);
                    Q_2.q();
                    // Start the purchase flow only when the SKU details are already loaded
                    if (skuDetails != null) {
                        // The flow parameters carry a list holding this single SkuDetails and a
                        // B3.c_2 whose flag a is set to true.
                        Q2.e_2 flowParams = new Q2.e_2(3, false);
                        B3.c_2 updateParams = new B3.c_2();
                        updateParams.a = true;
                        flowParams.Z = updateParams;
                        ArrayList list = new ArrayList<>();
                        list.add(skuDetails);
                        flowParams.Y = list;
                        LaunchBillingFlowCoroutine launchBillingFlow = new LaunchBillingFlowCoroutine(billingDataSource, activity2, flowParams, null);
                        // The LaunchBillingFlowCoroutine, which holds the data source, the
                        // activity and the parameters, is passed to B_2.t together with
                        // billingDataSource.scope.
                        B_2.t(billingDataSource.scope, null, null, launchBillingFlow, 3);
                    }
                    "subscribeSku ".concat(sku);
                    Q_2.q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
