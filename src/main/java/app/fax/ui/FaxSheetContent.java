/*
 * Calls FaxOptionSheet again with the modifier, sheet state and callbacks captured at
 * construction, so the same sheet can be composed again from a two-argument lambda. The flags
 * passed on come from $$changed, not from changedArg: bit 0 is set and the result goes through
 * q_2.updateChangedFlags. onCancel is stored as s8.a_2 and cast back to SystemBarsEffect, and the
 * constructor's parameter type keeps that cast valid.
 */
package app.fax.ui;

import app.sheet.FaxOptionSheetKt;
import app.theme.SystemBarsEffect;

import kotlin.Unit;

import i0.S0_2;

import k0.p_2;
import k0.q_2;

import kotlin.jvm.internal.Intrinsics;

import w0.l_2;

public final class FaxSheetContent implements s8.e_2 {
    public final int $$changed;
    public final s8.a_2 $onCancel;
    public final s8.a_2 $onDeleteFax;
    public final s8.a_2 $onDismiss;
    public final s8.a_2 $onSendFax;
    public final l_2 $modifier;
    public final S0_2 $sheetState;

    public FaxSheetContent(l_2 modifier, S0_2 sheetState, s8.a_2 onDismiss, s8.a_2 onSendFax, s8.a_2 onDeleteFax, SystemBarsEffect onCancel, int changed) {
        this.$modifier = modifier;
        this.$sheetState = sheetState;
        this.$onDismiss = onDismiss;
        this.$onSendFax = onSendFax;
        this.$onDeleteFax = onDeleteFax;
        this.$onCancel = onCancel;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        S0_2 sheetState = this.$sheetState;
        // Each captured value is null-checked under its field name before the call.
        Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
        s8.a_2 onDismiss = this.$onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        s8.a_2 onSendFax = this.$onSendFax;
        Intrinsics.checkNotNullParameter(onSendFax, "$onSendFax");
        s8.a_2 onDeleteFax = this.$onDeleteFax;
        Intrinsics.checkNotNullParameter(onDeleteFax, "$onDeleteFax");
        s8.a_2 onCancel = this.$onCancel;
        Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
        // For example, a $$changed of 6 becomes 6 | 1 = 7 before updateChangedFlags, while a value
        // that already has bit 0 set, such as 7, stays 7.
        int i = q_2.updateChangedFlags(this.$$changed | 1);
        FaxOptionSheetKt.FaxOptionSheet(this.$modifier, sheetState, onDismiss, onSendFax, onDeleteFax, (SystemBarsEffect) onCancel, composer, i);
        return Unit.INSTANCE;
    }
}
