/*
 * Lays out the membership screen as one lazy column whose items come from FaxSheetLazyContent,
 * given the theme spacing, a remembered selected-plan state and the subscribe callback.
 */
package app.membership.ui;

import androidx.compose.material3.Material3;

import app.fax.ui.FaxSheetLazyContent;
import app.membership.MembershipCallback;
import app.membership.MembershipContentLambda;
import app.theme.DefaultValueSupplier;
import app.theme.Dimensions;
import app.theme.LocalDefaults;

import k0.T_2;
import k0.i0_2;
import k0.p_2;

/** The membership screen: title, benefits, plans (the monthly one selected first) and the subscribe button, in one list. */
public final class MembershipScreen {
    public static void content(MembershipCallback subscribeSku, p_2 composer, int changed) {
        composer.V(1064785395);
        Dimensions spacing = (Dimensions) composer.m(LocalDefaults.localDimensions);
        // The selection state is remembered here and passed into the list content, so a plan
        // choice lasts across recompositions of the list.
        T_2 selectedSubscriptionPlan = (T_2) Material3.remember(new DefaultValueSupplier(5), composer);
        Material3.LazyColumn(null, new FaxSheetLazyContent(spacing, selectedSubscriptionPlan, subscribeSku, 1), composer);
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MembershipContentLambda(changed, 1, subscribeSku);
        }
    }
}
