/*
 * Draws the fax history screen. It keeps a coroutine scope and a showBottomSheet flag that start
 * once, plus a lastClickedDocument state built with Document's saver. While the flag is true it
 * also shows FaxOptionSheet, whose dismiss action and two document actions are reused until their
 * inputs are flagged as changed. It then draws a LazyColumn over a gradient background, filled by
 * a kind 0 DocumentListContent that shares the flag and document state with the sheet. Last, it
 * attaches a DocumentListRenderer to the current recompose scope so that a recomposition calls
 * this method again.
 */
package app.documents;

import D8.y_2;

import I2.v_2;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.runtime.MutableState;

import app.navigation.NavigateAction;
import app.sheet.FaxOptionSheetKt;
import app.theme.Dimensions;
import app.theme.DocumentStateInitializer;
import app.theme.LocalDefaults;
import app.theme.SystemBarsEffect;
import app.theme.ThemeGradient;

import com.welrodor.fax.domain.models.Document;

import i0.Q_2;
import i0.S0_2;

import java.util.List;

import k0.O_2;
import k0.i0_2;
import k0.x;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class DocumentListScreen {

    /**
     * Bits 7 to 9 of changed (mask 0x380) describe the onEvent argument and decide whether the
     * sheet actions are rebuilt.
     */
    public static final void showDocuments(List documents, NavigateAction navigateToSendFax, FaxHistoryEventHandler onEvent, k0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(documents, "documents");
        composer.V(2084581748);
        S0_2 sheetState = Q_2.r(composer);
        composer.U(773894976);
        composer.U(-492369756);
        Object rememberedValue = composer.K();
        O_2 empty = k0.ComposerCompanion.Empty;
        // Only when the stored slot is still ComposerCompanion.Empty is a new scope created, so
        // later recompositions reuse it.
        if (rememberedValue == empty) {
            rememberedValue = new x(k0.q_2.createCompositionCoroutineScope(composer));
            composer.g0(rememberedValue);
        }
        composer.t(false);
        y_2 coroutineScope = ((x) rememberedValue).X;
        composer.t(false);
        composer.U(-590623321);
        Object rememberedValue2 = composer.K();
        if (rememberedValue2 == empty) {
            // Starts false and is created only once, so a flag set by a click stays set across
            // recompositions.
            rememberedValue2 = k0.q_2.mutableStateOf(Boolean.FALSE, O_2.b0);
            composer.g0(rememberedValue2);
        }
        MutableState showBottomSheet = (MutableState) rememberedValue2;
        composer.t(false);
        MutableState lastClickedDocument = E6.a_2.x(new Object[0], Document.Companion.getDocumentSaver(), new DocumentStateInitializer(4), composer);
        composer.U(-590617430);
        // The sheet and its three actions are composed only while the flag is true; when the flag
        // is false none of this block runs.
        if ((Boolean) showBottomSheet.getValue()) {
            composer.U(-590614656);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                // The dismiss action is bound to showBottomSheet and created only once, since its
                // only input is that stable state.
                rememberedValue3 = new NavigateAction(5, showBottomSheet);
                composer.g0(rememberedValue3);
            }
            Function0 dismissAction = (Function0) rememberedValue3;
            composer.t(false);
            composer.U(-590612912);
            boolean documentChanged = composer.g(lastClickedDocument);
            // The 0x380 bits of changed are flipped against 384. Example: changed 896 gives 512,
            // above 256, so onEvent is compared. Changed 256 gives 128, so no comparison is made,
            // but (changed & 384) == 256 forces a rebuild. Changed 384 gives 0 and 384, so only
            // the document state can force one.
            int handlerFlags = (changed & '\u0380') ^ 384;
            boolean z = true;
            boolean firstChanged = documentChanged | (handlerFlags > 256 && composer.g(onEvent) || (changed & 384) == 256);
            Object rememberedValue4 = composer.K();
            // The action is rebuilt when the document state or handler counts as changed, or on
            // first composition. Otherwise the stored action is reused.
            if (firstChanged || rememberedValue4 == empty) {
                // Variant 0 binds the document state and the handler; the second action below uses
                // variant 1 with the same inputs.
                rememberedValue4 = new LastClickedDocumentAction((k0.T_2) lastClickedDocument, onEvent, 0);
                composer.g0(rememberedValue4);
            }
            Function0 firstAction = (Function0) rememberedValue4;
            composer.t(false);
            composer.U(-590609480);
            // Same test as the first action, applied separately, since each action has its own
            // stored slot.
            boolean secondChanged = composer.g(lastClickedDocument) | ((handlerFlags > 256 && composer.g(onEvent)) || (changed & 384) == 256 ? z : false);
            Object rememberedValue5 = composer.K();
            if (secondChanged || rememberedValue5 == empty) {
                rememberedValue5 = new LastClickedDocumentAction((k0.T_2) lastClickedDocument, onEvent, 1);
                composer.g0(rememberedValue5);
            }
            Function0 secondAction = (Function0) rememberedValue5;
            composer.t(false);
            // Besides the three actions, the sheet gets a SystemBarsEffect that shares the
            // coroutine scope, the sheet state and the flag.
            FaxOptionSheetKt.FaxOptionSheet(null, sheetState, dismissAction, firstAction, secondAction, new SystemBarsEffect((I8.e_2) coroutineScope, sheetState, showBottomSheet, 1), composer, 384);
        }
        composer.t(false);
        Dimensions spacing = (Dimensions) composer.m(LocalDefaults.defaults);
        w0.l_2 modifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, ThemeGradient.backgroundBrush);
        // Horizontal padding uses spaceSmall and vertical padding uses spaceMedium, both from the
        // theme defaults read just above.
        float horizontal = spacing.spaceSmall;
        float vertical = spacing.spaceMedium;
        PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
        // Receives the same showBottomSheet and lastClickedDocument as the sheet, so a click in
        // the list opens the sheet for that document.
        DocumentListContent content = new DocumentListContent(documents, navigateToSendFax, lastClickedDocument, onEvent, showBottomSheet);
        v_2.LazyColumn(modifier, null, contentPadding, false, null, null, null, false, content, composer, 6, 250);
        // A null scope means there is no restart to register, so the renderer is only stored when
        // one exists.
        i0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Recompose later with the same arguments.
            recomposeScope.d = new DocumentListRenderer(documents, navigateToSendFax, onEvent, changed);
        }
    }
}
