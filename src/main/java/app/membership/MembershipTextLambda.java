/*
 * Draws one of two blocks of membership text, chosen by variant. Variant 0 shows the title and the
 * subtitle; any other variant shows the plans header and the body under it. Each text reads
 * LocalTextStyle from the composer and passes it through x.a together with the theme font family
 * and a size from C3.a_2.p. Some texts also get a color and a line height. When the flags masked
 * with 11 equal 2 and composer.B() is true, composer.P() is called and nothing is drawn.
 */
package app.membership;

import C0.D_2;

import Z0.x;

import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.Dimensions;
import app.theme.ThemeFonts;

import com.welrodor.fax.R;

import e1.FontListFontFamily;
import e1.FontWeight;

import androidx.compose.material3.TextKt;

import k0.F_2;
import k0.p_2;

public final class MembershipTextLambda implements s8.e_2 {
    public final int variant;
    public final Dimensions dimensions;

    public MembershipTextLambda(Dimensions dimensions, int variant) {
        this.variant = variant;
        this.dimensions = dimensions;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    String title = StringResources_androidKt.stringResource(R.string.membership_title, composer);
                    F_2 localTextStyle = TextKt.LocalTextStyle;
                    x textStyle = (x) composer.m(localTextStyle);
                    // Title: size 24, SemiBold, with a fixed color constant set inside the style
                    // instead of as a Text argument.
                    long titleSize = C3.a_2.p(24);
                    FontListFontFamily fontFamily = ThemeFonts.fontFamily;
                    FontWeight fontWeight = FontWeight.SemiBold;
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x.a(textStyle, D_2.c(4280427042L), titleSize, fontWeight, fontFamily, 0L, 0, 0L, null, null, 16777176), composer, 0, 0, 65534);
                    // Of the two title-block texts, only the subtitle gets a padding modifier,
                    // built from 0 and spaceMedium.
                    w0.l_2 subtitleModifier = androidx.compose.foundation.layout.PaddingKt.padding(w0.i.X, 0, this.dimensions.spaceMedium);
                    String subtitle = StringResources_androidKt.stringResource(R.string.membership_subtitle, composer);
                    x textStyle2 = (x) composer.m(localTextStyle);
                    // The subtitle reuses the title's SemiBold weight and font family, with size
                    // 16 and line height 18.
                    long subtitleSize = C3.a_2.p(16);
                    long subtitleLineHeight = C3.a_2.p(18);
                    TextKt.Text(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x.a(textStyle2, D_2.c(4285558896L), subtitleSize, fontWeight, fontFamily, 0L, 0, subtitleLineHeight, null, null, 16646104), composer, 0, 0, 65532);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    w0.i emptyModifier = w0.i.X;
                    Dimensions dims = this.dimensions;
                    // Header and body pass their color and weight as Text arguments, while their
                    // styles carry only size, family and line height.
                    w0.l_2 headerModifier = androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 0, dims.spaceMedium);
                    String header = StringResources_androidKt.stringResource(R.string.membership_plans_header, composer2);
                    F_2 localTextStyle2 = TextKt.LocalTextStyle;
                    x textStyle3 = (x) composer2.m(localTextStyle2);
                    // Header: size 20 with line height 18, drawn in Medium weight.
                    long headerSize = C3.a_2.p(20);
                    long headerLineHeight = C3.a_2.p(18);
                    FontListFontFamily fontFamily2 = ThemeFonts.fontFamily;
                    x headerStyle = x.a(textStyle3, 0L, headerSize, null, fontFamily2, 0L, 0, headerLineHeight, null, null, 16646109);
                    FontWeight headerWeight = FontWeight.Medium;
                    TextKt.Text(header, headerModifier, D_2.c(4278190080L), 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer2, 196992, 0, 65496);
                    // Only the second padding value is nonzero, so the body gets spaceExtraSmall
                    // of top padding.
                    w0.l_2 bodyModifier = androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 0.0f, dims.spaceExtraSmall, 0.0f, 0.0f, 13);
                    String body = StringResources_androidKt.stringResource(R.string.membership_plans_body, composer2);
                    // Body: size 14 with line height 18, SemiBold, and the same color constant as
                    // the subtitle.
                    x bodyStyle = x.a((x) composer2.m(localTextStyle2), 0L, C3.a_2.p(14), null, fontFamily2, 0L, 0, C3.a_2.p(18), null, null, 16646109);
                    FontWeight bodyWeight = FontWeight.SemiBold;
                    TextKt.Text(body, bodyModifier, D_2.c(4285558896L), 0L, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 196992, 0, 65496);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
