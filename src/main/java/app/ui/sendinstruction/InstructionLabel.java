/*
 * Composable body that draws the what_you_will_receive heading. It uses black semibold Poppins
 * text with a font size built from 20 and a line height built from 24. The text sits in a modifier
 * whose bottom padding comes from the theme's medium spacing. obj is the composer and obj2 carries
 * the changed bits.
 */
package app.ui.sendinstruction;

import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.Dimensions;
import app.theme.LocalDefaults;
import app.theme.ThemeFonts;

import C0.Color;

import Z0.x;

import com.welrodor.fax.R;

import e1.FontListFontFamily;
import e1.FontWeight;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import k0.p_2;

import w0.i;
import w0.l_2;

public final class InstructionLabel implements s8.e_2 {
    public static final InstructionLabel INSTANCE = new InstructionLabel();

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Only the bits under mask 11 are tested. A value of 2 together with B() returning true
        // takes the P() branch, and no text is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // Mask 7 leaves the first three padding values at their defaults, so only the last
            // position gets spaceMedium.
            l_2 modifier = androidx.compose.foundation.layout.PaddingKt.padding(i.X, 0.0F, 0.0F, 0.0F,
                    ((Dimensions) composer.m(LocalDefaults.defaults)).spaceMedium, 7);
            String text = StringResources_androidKt.stringResource(R.string.what_you_will_receive, composer);
            x textStyle = (x) composer.m(TextKt.LocalTextStyle);
            long fontSize = C3.a_2.p(20);
            long lineHeight = C3.a_2.p(24);
            FontListFontFamily fontFamily = ThemeFonts.poppinsFontFamily;
            FontWeight fontWeight = FontWeight.SemiBold;
            // Starts from the ambient LocalTextStyle and overrides colour, font size, weight,
            // family and line height.
            TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    x.a(textStyle, Color.Black, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, null, 16646104),
                    composer, 0, 0, 65532);
        }

        return Unit.INSTANCE;
    }
}
