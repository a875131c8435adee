/*
 * Singleton event that makes FaxHistoryEventHandler navigate to the fax screen with the document's
 * id; LastClickedDocumentAction kind 0 sends it.
 */
package app.documents;

import com.welrodor.fax.feature.fax_history.FaxHistoryEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SendFaxEvent extends FaxHistoryEvent {

    public static final SendFaxEvent INSTANCE = new SendFaxEvent(null);

    public SendFaxEvent(DefaultConstructorMarker marker) {
        super(marker);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SendFaxEvent)) return false;
        // Every SendFaxEvent equals every other, so the equals checks in the handler match any
        // instance.
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps all equal instances hashing alike.
        return -49331288;
    }

    @Override
    public final String toString() {
        return "SendFax";
    }
}
