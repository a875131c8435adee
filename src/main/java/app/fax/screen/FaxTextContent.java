/*
 * Supplies the send_fax_caption string as composable text in a shared Function2. The work is
 * skipped when the masked changed flags equal 2 and composer.B() is true.
 */
package app.fax.screen;

import com.welrodor.fax.R;

import C0.D_2;

import androidx.compose.ui.res.StringResources_androidKt;

import e1.FontWeight;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.theme.ThemeFonts;

/**
 * Emits one string resource as text, merging a fixed colour, the Poppins family and fixed sizes
 * into the TextKt.LocalTextStyle style.
 */
public final class FaxTextContent implements Function2 {
    /**
     * Shared instance, which FaxTextLambdaHolder wraps.
     */
    public static final FaxTextContent INSTANCE = new FaxTextContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        k0.p_2 composer2 = (k0.p_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer2.B()) {
            composer2.P();
        } else {
            // string resource id
            String text = StringResources_androidKt.stringResource(R.string.send_fax_caption, composer2);
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, Z0.x.a((Z0.x) composer2.m(TextKt.LocalTextStyle),
                            D_2.c(4285558896L), C3.a_2.p(12),
                            FontWeight.Normal, ThemeFonts.poppinsFontFamily, 0L,
                            0, C3.a_2.o(16.8), null,
                            null, 16646104), composer2, 0,
                    0, 65534);
        }
        return Unit.INSTANCE;
    }

}
