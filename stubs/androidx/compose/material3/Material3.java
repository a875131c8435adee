// Stands in for Material3 and foundation composables under readable names, for composables the app misses: each adds
// a node to the screen the ComposeView records. content: a composable body (composer, changed) or (scope, composer, changed).
package androidx.compose.material3;

import androidx.compose.ui.platform.ComposeView;
import k0.p_2;
import w0.l_2;

public final class Material3 {
    public static void Text(String text, l_2 modifier, p_2 composer) {
        composer.emit("Text", text, modifier);
    }

    public static void Button(Object onClick, l_2 modifier, Object content, p_2 composer) {
        container("Button", onClick, modifier, content, composer);
    }

    public static void Card(Object onClick, l_2 modifier, Object content, p_2 composer) {
        container("Card", onClick, modifier, content, composer);
    }

    public static void IconButton(Object onClick, l_2 modifier, Object content, p_2 composer) {
        container("IconButton", onClick, modifier, content, composer);
    }

    public static void Icon(Object painter, String contentDescription, l_2 modifier, p_2 composer) {
        composer.emit("Icon", contentDescription, modifier).data = painter;
    }

    public static void Image(Object painter, String contentDescription, l_2 modifier, p_2 composer) {
        composer.emit("Image", contentDescription, modifier).data = painter;
    }

    /** A text field: the node's text is the value, type() calls onValueChange; label and placeholder show as child texts. */
    public static void TextField(String value, Object onValueChange, l_2 modifier, String label, p_2 composer) {
        ComposeView.Node field = composer.startNode("TextField", value, modifier);
        field.onValueChange = onValueChange;
        if (label != null) composer.emit("Text", label, null);
        composer.endNode();
    }

    /** A bottom sheet: a "Sheet" node; data holds onDismissRequest. Entering the composition shows the sheet state; shown while it is visible. */
    public static void ModalBottomSheet(Object onDismissRequest, l_2 modifier, material.BottomSheetState sheetState, Object content, p_2 composer) {
        if (sheetState != null && composer.K() == k0.ComposerCompanion.Empty) {
            sheetState.show();
            composer.g0(sheetState);
        }
        if (sheetState != null && !sheetState.isVisible()) return;
        container("Sheet", null, modifier, content, composer).data = onDismissRequest;
    }

    public static void Column(l_2 modifier, Object content, p_2 composer) {
        container("Column", null, modifier, content, composer);
    }

    public static void Row(l_2 modifier, Object content, p_2 composer) {
        container("Row", null, modifier, content, composer);
    }

    public static void Box(l_2 modifier, Object content, p_2 composer) {
        container("Box", null, modifier, content, composer);
    }

    /** LazyColumn: content is a Function1 over a0.g_2 (items/item); every item is composed. */
    public static void LazyColumn(l_2 modifier, Object content, p_2 composer) {
        I2.v_2.LazyColumn(modifier, null, null, false, null, null, null, true, content, composer, 0, 0);
    }

    /** AndroidView: the view is made once by factory (Function1 of the Context), update runs on every pass; data holds the view. */
    public static void AndroidView(Object factory, l_2 modifier, Object update, p_2 composer) {
        composer.U(-1783766393);
        Object view = composer.K();
        if (view == k0.ComposerCompanion.Empty) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.g0(view);
        }
        composer.t(false);
        composer.emit("AndroidView", null, modifier).data = view;
        if (update != null) ((kotlin.jvm.functions.Function1) update).invoke(view);
    }

    /** LaunchedEffect(key) { block }: block is a suspend lambda (scope, continuation), restarted when key changes. */
    public static void LaunchedEffect(Object key, Object block, p_2 composer) {
        composer.U(1179185413);
        boolean changed = composer.g(key);
        Object effect = composer.K();
        if (changed || effect == k0.ComposerCompanion.Empty) composer.g0(new k0.M_2(composer.b_2.g(), block));
        composer.t(false);
    }

    /** remember { calculation } */
    public static Object remember(Object calculation, p_2 composer) {
        Object value = composer.K();
        if (value == k0.ComposerCompanion.Empty) {
            value = ((kotlin.jvm.functions.Function0) calculation).invoke();
            composer.g0(value);
        }
        return value;
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return new k0.SnapshotMutableState(value);
    }

    private static ComposeView.Node container(String kind, Object onClick, l_2 modifier, Object content, p_2 composer) {
        ComposeView.Node node = composer.startNode(kind, null, modifier);
        if (onClick != null) node.onClick = onClick;
        composer.invoke(content, Z.s_2.INSTANCE);
        composer.endNode();
        return node;
    }
}
