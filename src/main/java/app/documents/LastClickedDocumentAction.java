/*
 * No-argument callback that reads the last clicked document from a state holder. If a document is
 * set, it passes it to the event handler with a SendFaxEvent for kind 0, or with a DeleteFaxEvent
 * for any other kind. When the holder returns null, the call does nothing except return Unit.
 */
package app.documents;

import com.welrodor.fax.domain.models.Document;

import kotlin.Unit;

import k0.L0_2;
import k0.T_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class LastClickedDocumentAction implements Function0 {
    // 0: send the last clicked document, otherwise delete it.
    public final int kind;

    public final T_2 lastClickedDocument;
    public final Function2 onEvent;

    public LastClickedDocumentAction(T_2 lastClickedDocument, FaxHistoryEventHandler handler, int kind) {
        this.kind = kind;
        this.lastClickedDocument = lastClickedDocument;
        // The handler is stored as a plain Function2, so the calls below reach
        // FaxHistoryEventHandler.invoke through that interface.
        this.onEvent = handler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            {
                // The T_2 field is read through its L0_2 type, whose getValue supplies the
                // document.
                L0_2 lastClicked = this.lastClickedDocument;
                Intrinsics.checkNotNullParameter(lastClicked, "$lastClickedDocument");
                Function2 handler = this.onEvent;
                Intrinsics.checkNotNullParameter(handler, "$onEvent");
                // The document is read when the callback runs, not when it is built, so it
                // reflects the most recent value in the holder.
                Document doc = (Document) lastClicked.getValue();
                if (doc != null) {
                    handler.invoke(SendFaxEvent.INSTANCE, doc);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                L0_2 lastClicked2 = this.lastClickedDocument;
                Intrinsics.checkNotNullParameter(lastClicked2, "$lastClickedDocument");
                Function2 handler2 = this.onEvent;
                Intrinsics.checkNotNullParameter(handler2, "$onEvent");
                Document doc2 = (Document) lastClicked2.getValue();
                // A null document means no event is sent, so the handler never receives a null
                // document.
                if (doc2 != null) {
                    handler2.invoke(DeleteFaxEvent.INSTANCE, doc2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
