/*
 * Builds the membership screen in two nested layers, chosen by variant. The outer layer (any
 * variant except 0) calls ThemeColors.ApplyDynamicTheme with false. Its content is a new variant-0
 * instance wrapped by s0.f_2.b. That inner layer passes BrandColors.defaultBg and the activity
 * window to Q5.b.e when the fragment has an activity. It then draws MembershipScreen.content with
 * a purchase callback.
 */
package app.membership;

import android.app.Activity;
import android.view.Window;

import app.membership.ui.MembershipScreen;
import app.theme.BrandColors;
import app.theme.ThemeColors;

import com.welrodor.fax.feature.membership.MembershipFragment;

import k0.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipScreenLambda implements s8.e_2 {
    public final int variant;
    public final MembershipFragment fragment;

    public MembershipScreenLambda(MembershipFragment membershipFragment, int variant) {
        this.variant = variant;
        this.fragment = membershipFragment;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    MembershipFragment membershipFragment = this.fragment;
                    Activity activity = membershipFragment.getActivity();
                    // composer.U here and composer.t(false) below enclose the activity check,
                    // whether or not that check passes.
                    composer.U(2043536019);
                    if (activity != null) {
                        long defaultBg = BrandColors.defaultBg;
                        Window window = activity.getWindow();
                        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
                        Q5.b.e(defaultBg, null, false, window, composer, 4486);
                    }
                    composer.t(false);
                    // Variant 1 selects the SubscriptionPlan branch of MembershipCallback, which
                    // looks up the SKU and launches the billing flow.
                    MembershipScreen.content(new MembershipCallback(membershipFragment, 1), composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    ThemeColors.ApplyDynamicTheme(false, s0.f_2.b(composer2, 1527173907, new MembershipScreenLambda(this.fragment, 0)), composer2, 48);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
