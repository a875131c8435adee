/*
 * A two-argument callback that receives a fax history event and its document. An OnClickFaxEvent
 * is handled here: the document goes into lastClickedDocument and showBottomSheet becomes true.
 * Both states belong to the screen that built the handler, so that screen then shows the option
 * sheet for the document. Every other event goes unchanged to the wrapped onEvent handler.
 */
package app.documents;

import androidx.compose.runtime.MutableState;

import com.welrodor.fax.domain.models.Document;
import com.welrodor.fax.feature.fax_history.FaxHistoryEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the bottom sheet for a clicked document and forwards all other events.
 */
public final class DocumentClickHandler implements Function2 {

    /**
     * Written on a click; the option sheet's actions read the clicked document back from this same
     * state.
     */
    public final MutableState lastClickedDocument;
    /**
     * Receives every event other than a click, with the same event and document arguments.
     */
    public final Function2 onEvent;
    public final MutableState showBottomSheet;

    public DocumentClickHandler(MutableState lastClickedDocument, FaxHistoryEventHandler onEvent, MutableState showBottomSheet) {
        this.lastClickedDocument = lastClickedDocument;
        this.onEvent = onEvent;
        this.showBottomSheet = showBottomSheet;
    }

    public @Override
    Object invoke(Object eventArg, Object documentArg) {
        FaxHistoryEvent event = (FaxHistoryEvent) eventArg;
        Document document = (Document) documentArg;
        MutableState lastClicked = this.lastClickedDocument;
        // The receiver names in these checks come from the captured variables; only the event and
        // document arguments come from the caller.
        Intrinsics.checkNotNullParameter(lastClicked, "$lastClickedDocument");
        Function2 eventHandler = this.onEvent;
        Intrinsics.checkNotNullParameter(eventHandler, "$onEvent");
        MutableState showSheet = this.showBottomSheet;
        Intrinsics.checkNotNullParameter(showSheet, "$showBottomSheet$delegate");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(document, "document");
        // Clicks stop here and never reach eventHandler, so onEvent never sees an OnClickFaxEvent
        // coming through this handler.
        if (event instanceof OnClickFaxEvent) {
            lastClicked.setValue(document);
            showSheet.setValue(Boolean.TRUE);
        } else {
            eventHandler.invoke(event, document);
        }
        // Always returns Unit, since the Function2 result is not used to report handling.
        return Unit.INSTANCE;
    }
}
