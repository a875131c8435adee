/*
 * Fills a modal bottom sheet with a title row, holding the fax options title and a close button,
 * above the list of FaxOptions.faxOptions. Click handlers are kept in the composition through
 * composer.K() and composer.g0(), and are rebuilt only when the callbacks they wrap change. The
 * close button wraps onCancel in a ClickAction. Each option click goes to FaxSheetLazyContent with
 * id 0, which runs the send or delete callback and then onCancel. onCancel is held as s8.a_2 but
 * cast back to SystemBarsEffect, which the constructor's parameter type guarantees.
 */
package app.fax.ui;

import C0.D_2;

import P0.J_2;
import P0.b0_2;

import R0.j;
import R0.n_2;

import Z.P_2;
import Z.Q_2;
import Z.s_2;

import Z0.x;

import a0.y_2;

import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ClickAction;
import app.faxoption.FaxOptionListKt;
import app.theme.Dimensions;
import app.theme.SystemBarsEffect;
import app.theme.ThemeFonts;

import com.welrodor.fax.R;
import com.welrodor.fax.feature.fax_option.FaxOption;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import java.util.List;

import k0.O_2;
import k0.e0_2;
import k0.p_2;
import k0.q_2;
import k0.u0_2;

import kotlin.jvm.internal.Intrinsics;

import w0.l_2;

public final class SendSheetContent implements s8.f_2 {
    public final s8.a_2 $onSendFax;
    public final s8.a_2 $onDeleteFax;
    public final y_2 $listState;
    public final Dimensions $spacing;
    public final s8.a_2 $onCancel;

    public SendSheetContent(Dimensions dimensions, y_2 listState, s8.a_2 onSendFax, SystemBarsEffect onCancel, s8.a_2 onDeleteFax) {
        this.$spacing = dimensions;
        this.$listState = listState;
        this.$onSendFax = onSendFax;
        this.$onCancel = onCancel;
        this.$onDeleteFax = onDeleteFax;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 modalBottomSheet = (s_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
        // Skipped only when the flags masked with 81 equal 16 and composer.B() is true. Flags of
        // 16 give 16 and may skip, while 17 gives 17 and draws.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // Title row with the close button
            Dimensions spacing = this.$spacing;
            // Start and end padding are spacing.large, top padding is spacing.medium and bottom
            // padding is 0.
            l_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(w0.i.X, spacing.large, spacing.medium, spacing.large, 0.0f, 8);
            composer.U(693286680);
            J_2 rowPolicy = P_2.a(Z.g_2.a, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.p();
            j.Q.getClass();
            n_2 nodeFactory = R0.i.b;
            s0.a_2 rowContent = b0_2.i(rowModifier);
            // If composer.a is not a k0.d_2, q_2.invalidApplier() is called and throw null stops here.
            if (!(composer.a instanceof k0.d_2)) {
                q_2.invalidApplier();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.set(rowPolicy, composer, R0.i.e);
            q_2.set(rowLocals, composer, R0.i.d);
            R0.h_2 setHash = R0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                U.a_2.p(rowHash, composer, rowHash, setHash);
            }
            rowContent.f(new u0_2(composer), composer, 0);
            composer.U(2058660585);
            l_2 titleModifier = Q_2.a();
            String title = StringResources_androidKt.stringResource(R.string.fax_options_title, composer);
            long titleColor = D_2.c(4280164387L);
            long fontSize = C3.a_2.p(17);
            long lineHeight = C3.a_2.p(36);
            e1.FontListFontFamily fontFamily = ThemeFonts.poppinsFontFamily;
            e1.FontWeight fontWeight = e1.FontWeight.SemiBold;
            TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x.a((x) composer.m(TextKt.LocalTextStyle), titleColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, null, 16646104), composer, 0, 0, 65532);
            composer.U(-516174279);
            s8.a_2 onCancel = this.$onCancel;
            // A new ClickAction is made and stored with g0 only when composer.g(onCancel) is true
            // or composer.K() returns k0.ComposerCompanion.Empty. Otherwise the object returned by K() is reused.
            boolean cancelChanged = composer.g(onCancel);
            Object closeAction = composer.K();
            O_2 empty = k0.ComposerCompanion.Empty;
            if (cancelChanged || closeAction == empty) {
                closeAction = new ClickAction((SystemBarsEffect) onCancel, 3);
                composer.g0(closeAction);
            }
            composer.t(false);
            // The button's content is SheetContentCache.composable, one static object wrapping
            // CloseIconContent.INSTANCE, so no icon lambda is created per composition.
            i0.Q_2.f((s8.a_2) closeAction, null, false, null, null, SheetContentCache.composable, composer, 196608);
            U.a_2.v(composer, false, true, false, false);
            // List of fax options
            l_2 listModifier = androidx.compose.foundation.layout.PaddingKt.padding(w0.i.X, spacing.large, 0.0f, spacing.large, spacing.extraLarge, 2);
            List<FaxOption> faxOptions = FaxOptions.faxOptions;
            composer.U(1875489486);
            s8.a_2 onSendFax = this.$onSendFax;
            // Using | rather than || makes every composer.g call run on each pass, so the composer
            // sees the same number and order of calls whether or not an earlier callback changed.
            boolean callbacksChanged = composer.g(onSendFax) | composer.g(onCancel);
            s8.a_2 onDeleteFax = this.$onDeleteFax;
            boolean anyChanged = callbacksChanged | composer.g(onDeleteFax);
            Object onOptionClicked = composer.K();
            // Rebuilt only when a callback changed or K() returned the k0.ComposerCompanion.Empty value. Otherwise
            // the earlier handler is passed on.
            if (anyChanged || onOptionClicked == empty) {
                // Id 0 selects the FaxOption click branch. The handler captures all three
                // callbacks, which is why a change to any of them forces a new handler.
                onOptionClicked = new FaxSheetLazyContent(onSendFax, (SystemBarsEffect) onCancel, onDeleteFax, 0);
                composer.g0(onOptionClicked);
            }
            composer.t(false);
            // listState comes from the constructor, so the caller creates and owns the list's
            // state.
            FaxOptionListKt.FaxOptionList(listModifier, faxOptions, this.$listState, (s8.c_2) onOptionClicked, composer, 64);
        }
        return Unit.INSTANCE;
    }
}
