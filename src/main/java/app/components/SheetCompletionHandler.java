package app.components;

import kotlin.jvm.functions.Function1;

/**
 * Runs when the sheet's hide task completes: once the sheet no longer shows, showBottomSheet goes
 * false so the sheet leaves the composition.
 */
public final class SheetCompletionHandler implements Function1 {
    public final material.SheetState sheetState;
    public final int kind;
    public final runtime.MutableState showBottomSheet;

    public SheetCompletionHandler(material.SheetState sheetState, int kind, runtime.MutableState showBottomSheet) {
        this.sheetState = sheetState;
        this.kind = kind;
        this.showBottomSheet = showBottomSheet;
    }

    @Override
    public Object invoke(Object cause) {
        if (!sheetState.isVisible()) {
            showBottomSheet.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
