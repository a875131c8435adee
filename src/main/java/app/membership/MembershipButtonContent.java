/*
 * Draws the bottom of the membership screen: a full-width subscribe button with a small footnote
 * under it. The button content is a SubscriptionLambda over the selected plan state. Its click
 * handler is a P8.e_2 built from the MembershipCallback and that same state. The handler is cached
 * in the composer and rebuilt only when one of the two changes.
 */
package app.membership;

import C0.D_2;

import Z0.x;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.Dimensions;
import app.theme.ThemeFonts;
import app.ui.sendinstruction.SubscriptionLambda;

import com.welrodor.fax.R;

import e1.FontWeight;

import androidx.compose.material3.TextKt;

import k0.T_2;
import k0.p_2;

public final class MembershipButtonContent implements s8.e_2 {
    public final Dimensions dimensions;
    public final s8.c_2 onSubscribe;
    public final T_2 selectedPlanState;

    public MembershipButtonContent(Dimensions dimensions, MembershipCallback membershipCallback, T_2 mutableState) {
        this.dimensions = dimensions;
        this.onSubscribe = membershipCallback;
        this.selectedPlanState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The body runs unless the flags masked with 11 equal 2 and composer.B() is true; in that
        // case composer.P() is called instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            Dimensions dims = this.dimensions;
            // Full width, with spaceLarge at the top and spaceMedium at the bottom.
            w0.l_2 modifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, 0.0f, dims.spaceLarge, 0.0f, dims.spaceMedium, 5);
            String buttonText = StringResources_androidKt.stringResource(R.string.membership_subscribe, composer);
            T_2 planState;
            s0.a_2 buttonContent = s0.f_2.b(composer, 555727431, new SubscriptionLambda(1, planState = this.selectedPlanState));
            composer.U(991578527);
            s8.c_2 subscribe = this.onSubscribe;
            // The non-short-circuit | makes composer.g run for both values on every pass, not just
            // until the first change is found.
            boolean changed = composer.g(subscribe) | composer.g(planState);
            Object cached = composer.K();
            // Remember the click handler until the callback or the selected plan state changes
            if (changed || cached == k0.ComposerCompanion.Empty) {
                cached = new P8.e_2((MembershipCallback) subscribe, 3, planState);
                composer.g0(cached);
            }
            s8.a_2 onClick = (s8.a_2) cached;
            // Closes the group that composer.U(991578527) opened around the cached handler.
            composer.t(false);
            Q2.f_2.d(modifier, buttonText, buttonContent, onClick, composer, 384, 0);
            String footnote = StringResources_androidKt.stringResource(R.string.membership_footnote, composer);
            x style = x.a((x) composer.m(TextKt.LocalTextStyle), 0L, C3.a_2.p(10), null, ThemeFonts.fontFamily, 0L, 0, 0L, null, null, 16777181);
            FontWeight fontWeight = FontWeight.Normal;
            // The footnote spans the full width and uses a fixed color constant, Normal weight and
            // a style whose size comes from C3.a_2.p(10).
            TextKt.Text(footnote, fillMaxWidth, D_2.c(4285558896L), 0L, null, fontWeight, null, 0L, null, new l1.i(3), 0L, 0, false, 0, 0, null, style, composer, 197040, 0, 64984);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
