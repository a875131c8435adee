package app.documents

import material.SheetState

/** The block launched to hide the options sheet (sheetState.hide()); the completion handler then drops it. */
class HideSheetTask(private val sheetState: SheetState, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        sheetState.hide()
        return Unit
    }
}
