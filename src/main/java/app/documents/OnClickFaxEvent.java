/*
 * Singleton fax-history event for a click on a fax; FaxHistoryEventHandler acts only on send and
 * delete events, so passing this one to it has no effect.
 */
package app.documents;

import com.welrodor.fax.feature.fax_history.FaxHistoryEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnClickFaxEvent extends FaxHistoryEvent {

    public static final OnClickFaxEvent INSTANCE = new OnClickFaxEvent(null);

    public OnClickFaxEvent(DefaultConstructorMarker marker) {
        super(marker);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnClickFaxEvent)) return false;
        // Every OnClickFaxEvent equals every other, so one built through the public constructor
        // still matches INSTANCE.
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps all equal instances hashing alike.
        return -1463507615;
    }

    @Override
    public final String toString() {
        return "OnClickFax";
    }
}
