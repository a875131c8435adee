/*
 * Captures the arguments of one FaxOptionList call so that h can repeat that call later with a
 * fresh composer.
 */
package app.fax.ui;

import a0.y_2;

import app.faxoption.FaxOptionListKt;

import com.welrodor.fax.feature.fax_option.FaxOption;

import kotlin.Unit;

import java.util.List;

import k0.p_2;
import k0.q_2;

import kotlin.jvm.internal.Intrinsics;

import w0.l_2;

/**
 * Calls FaxOptionList again with the arguments captured in the constructor.
 */
public final class FaxOptionsListContent implements s8.e_2 {
    /**
     * Flags given at construction; h uses these instead of its own changedArg, which it unboxes
     * and then ignores.
     */
    public final int $$changed;
    public final List<FaxOption> $faxOptions;
    public final y_2 $listState;
    public final s8.c_2 $onOptionClicked;
    public final l_2 $modifier;

    public FaxOptionsListContent(l_2 modifier, List list, y_2 listState, s8.c_2 onOptionClicked, int changed) {
        this.$modifier = modifier;
        this.$faxOptions = list;
        this.$listState = listState;
        this.$onOptionClicked = onOptionClicked;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the list, list state and click callback are null-checked; $modifier is passed on
        // without a check.
        Intrinsics.checkNotNullParameter(this.$faxOptions, "$faxOptions");
        Intrinsics.checkNotNullParameter(this.$listState, "$listState");
        Intrinsics.checkNotNullParameter(this.$onOptionClicked, "$onOptionClicked");
        // The lowest bit is forced on before q_2.updateChangedFlags, so a stored 0 goes in as 1 and a stored 6 as
        // 7.
        int i = q_2.updateChangedFlags(this.$$changed | 1);
        // The arguments go in the constructor's order, followed by the composer and the updated
        // flags.
        FaxOptionListKt.FaxOptionList(this.$modifier, this.$faxOptions, this.$listState, this.$onOptionClicked, composer, i);
        return Unit.INSTANCE;
    }
}
