/*
 * Builds a document's options bottom sheet: the spacing and a remembered list state feed
 * SendSheetContent, which also gets the send, cancel and delete actions, and ModalBottomSheet
 * shows it with the given dismiss callback.
 */
package app.sheet;

import androidx.compose.material3.Material3;

import app.fax.ui.SendSheetContent;
import app.theme.Dimensions;
import app.theme.LocalDefaults;
import app.theme.SystemBarsEffect;

import kotlin.jvm.functions.Function0;

/** The options sheet of a document (title, close, Fax and Delete), and the lazy list's item helper. */
public final class FaxOptionSheetKt {
    /**
     * The private constructor keeps this holder of static helpers from being instantiated.
     */
    private FaxOptionSheetKt() {
    }

    public static void FaxOptionSheet(w0.l_2 modifier, i0.S0_2 sheetState, Function0 onDismiss, Function0 onSendFax, Function0 onDeleteFax, SystemBarsEffect onCancel, k0.p_2 composer, int changed) {
        Dimensions spacing = (Dimensions) composer.m(LocalDefaults.defaults);
        a0.y_2 listState = (a0.y_2) Material3.remember((Function0) a0.y_2::new, composer);
        // onSendFax and onDeleteFax are adapted through method references, while onCancel is
        // passed as it is.
        SendSheetContent content = new SendSheetContent(spacing, listState, onSendFax::invoke, onCancel, onDeleteFax::invoke);
        Material3.ModalBottomSheet(onDismiss, modifier, sheetState, content, composer);
    }

    public static void item(a0.g_2 scope, Object content) {
        a.a_2.a(scope, content);
    }
}
