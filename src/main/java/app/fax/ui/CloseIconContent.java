/*
 * A singleton with no state that draws the ic_close drawable through Y_2.a with a null second
 * argument, unless the flags masked with 11 equal 2 and composer.B() is true.
 */
package app.fax.ui;

import com.welrodor.fax.R;

import kotlin.Unit;

import i0.Y_2;

import k0.p_2;

public final class CloseIconContent implements s8.e_2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            Y_2.a(v8.a_2.y(R.drawable.ic_close, composer), null, 0L, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
