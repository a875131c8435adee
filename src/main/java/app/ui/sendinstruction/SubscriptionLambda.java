/*
 * Two composable bodies share this class, and classId chooses between them. Case 0 passes a
 * full-width modifier, the start_for_free string and a remembered click handler to Q2.f_2.d. Any
 * other id reads a subscription plan from a state held in the same field and shows a line such as
 * "Free for 3 days, then 4.99/week". The type of $onSubscriptionClick therefore depends on
 * classId, and a wrong pairing fails its cast.
 */
package app.ui.sendinstruction;

import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.Dimensions;
import app.theme.LocalDefaults;
import app.theme.ThemeFonts;

import app.compose.ClickAction;

import B8.k_2;

import C0.D_2;

import Z0.x;

import com.welrodor.fax.R;
import com.welrodor.fax.feature.membership.SubscriptionPlan;

import e1.FontListFontFamily;
import e1.FontWeight;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import java.util.Locale;

import k0.L0_2;
import k0.T_2;
import k0.p_2;

import w0.l_2;

public final class SubscriptionLambda implements s8.e_2 {
    public final int classId;
    /**
     * Holds an s8.a_2 click callback for classId 0 and a T_2 state for every other id.
     */
    public final Object $onSubscriptionClick;

    public SubscriptionLambda(int i, Object obj) {
        classId = i;
        $onSubscriptionClick = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                p_2 composer = (p_2) obj;
                // Uses the same check as InstructionLabel. When the bits under mask 11 equal 2 and
                // B() is true, the code calls P() and draws nothing.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l_2 modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0,
                            ((Dimensions) composer.m(LocalDefaults.defaults)).spaceMedium);
                    String text = StringResources_androidKt.stringResource(R.string.start_for_free, composer);
                    // A new ClickAction is built only when composer.g(onClick) is true or the
                    // stored slot is still empty. Otherwise the handler stored earlier is reused.
                    composer.U(2109457305);
                    s8.a_2 onClick = (s8.a_2) this.$onSubscriptionClick;
                    boolean changed = composer.g(onClick);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == k0.ComposerCompanion.Empty) {
                        rememberedValue = new ClickAction(onClick, 4);
                        composer.g0(rememberedValue);
                    }
                    s8.a_2 rememberedOnClick = (s8.a_2) rememberedValue;
                    composer.t(false);
                    Q2.f_2.d(modifier, text, null, rememberedOnClick, composer, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The state is read twice through getValue, once for the price and once for
                    // the time unit.
                    L0_2 planState = (T_2) this.$onSubscriptionClick;
                    String price = k_2.I(((SubscriptionPlan) planState.getValue()).getPrice(), " ", "");
                    // Lowercasing with Locale.ROOT keeps the unit text independent of the device
                    // locale, which matters for cases like the Turkish dotted i.
                    String lowerCase = ((SubscriptionPlan) planState.getValue()).getTimeUnit().label.toLowerCase(Locale.ROOT);
                    // With a price of "4.99" and a unit of "week", this gives "Free for 3 days,
                    // then 4.99/week". The three-day wording is fixed here and does not come from
                    // the plan.
                    String offerText = "Free for 3 days, then " + price + "/" + lowerCase;
                    x textStyle = (x) composer2.m(TextKt.LocalTextStyle);
                    long fontSize = C3.a_2.p(14);
                    FontListFontFamily fontFamily = ThemeFonts.ubuntuFontFamily;
                    FontWeight fontWeight = FontWeight.Normal;
                    // Only the text and style are supplied. The style takes the ambient
                    // LocalTextStyle and overrides colour, size, weight and family.
                    TextKt.Text(offerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            x.a(textStyle, D_2.c(4294967295L), fontSize, fontWeight, fontFamily, 0L, 3, 0L, null, null,
                                    16744408),
                            composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
