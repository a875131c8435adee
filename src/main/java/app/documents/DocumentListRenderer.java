/*
 * Restarts DocumentListScreen.showDocuments when Compose recomposes that call. showDocuments
 * stores an instance on its recompose scope with the documents, navigation action, event handler
 * and change flags of the call. invoke runs showDocuments again with those captured values and the
 * composer it is given.
 */
package app.documents;

import app.navigation.NavigateAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Recomposes the document list with the arguments it was first called with.
 */
public final class DocumentListRenderer implements Function2 {

    public final List documents;
    public final Function0 navigateToSendFax;
    public final Function2 onEvent;
    /**
     * The change bits from the original call; they are reused instead of the value passed to
     * invoke.
     */
    public final int flags;

    public DocumentListRenderer(List list, NavigateAction navigateToSendFax, FaxHistoryEventHandler onEvent, int flags) {
        this.documents = list;
        this.navigateToSendFax = navigateToSendFax;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    public @Override
    Object invoke(Object composerArg, Object changedArg) {
        k0.p_2 composer = (k0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        List list = this.documents;
        Intrinsics.checkNotNullParameter(list, "$documents");
        Function0 navigate = this.navigateToSendFax;
        Intrinsics.checkNotNullParameter(navigate, "$navigateToSendFax");
        Function2 eventHandler = this.onEvent;
        Intrinsics.checkNotNullParameter(eventHandler, "$onEvent");
        // Sets bit 0 on the stored flags before adjusting them; for example, stored flags of 384
        // become 385 before updateChangedFlags.
        int updatedFlags = k0.q_2.updateChangedFlags(this.flags | 1);
        DocumentListScreen.showDocuments(list, (NavigateAction) navigate, (FaxHistoryEventHandler) eventHandler, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
