/*
 * Renders one subscription plan as a card whose body is the plan's CardContent, with a check icon
 * added only while selected is true; tapping the card passes the plan to onSelected.
 */
package app.membership;

import androidx.compose.material3.Material3;

import app.fax.ui.CardContent;
import app.theme.Dimensions;
import app.theme.LocalDefaults;

import com.welrodor.fax.feature.membership.SubscriptionPlan;

import k0.i0_2;
import k0.p_2;

/** A plan card: clicking it selects the plan; the selected one shows a check. */
public final class SubscriptionPlanItem {
    public static void render(SubscriptionPlan plan, s8.c_2 onSelected, boolean selected, p_2 composer, int changed) {
        composer.V(-1850475337);
        Dimensions spacing = (Dimensions) composer.m(LocalDefaults.localDimensions);
        // The lambda captures plan, so each card reports its own plan when tapped.
        s8.a_2 onClick = () -> onSelected.j(plan);
        kotlin.jvm.functions.Function2<p_2, Integer, kotlin.Unit> body = (c, ch) -> {
            c.invoke(new CardContent(spacing, plan, 2), null);
            if (selected) {
                Material3.Icon(null, "Selected", null, c);
            }
            return kotlin.Unit.INSTANCE;
        };
        Material3.Card(onClick, null, body, composer);
        i0_2 scope = composer.v();
        // v() can return no scope; only when one exists is the restart lambda stored, rebuilt from
        // the same plan, callback, selection flag and changed value.
        if (scope != null) {
            scope.d = new SubscriptionPlanItemLambda(plan, onSelected, selected, changed);
        }
    }
}
