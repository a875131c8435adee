/*
 * Singleton fax-history event that asks for a document to be deleted. FaxHistoryEventHandler
 * starts a DeleteDocumentAction when it receives an event equal to INSTANCE.
 */
package app.documents;

import com.welrodor.fax.feature.fax_history.FaxHistoryEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeleteFaxEvent extends FaxHistoryEvent {

    public static final DeleteFaxEvent INSTANCE = new DeleteFaxEvent(null);

    public DeleteFaxEvent(DefaultConstructorMarker marker) {
        super(marker);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeleteFaxEvent)) return false;
        // Every DeleteFaxEvent equals every other, so an instance built through the public
        // constructor still matches INSTANCE.
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps all equal instances hashing alike.
        return -524536347;
    }

    @Override
    public final String toString() {
        return "DeleteFax";
    }
}
