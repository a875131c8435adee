/*
 * Routes a fax history event for one document. A send event navigates to the fax screen with the
 * document's id under doc_id. A delete event starts a DeleteDocumentAction on the main dispatcher,
 * in the scope h0_2.i returns for the fragment. Any other event, such as OnClickFaxEvent, does
 * nothing, and invoke always returns Unit.
 */
package app.documents;

import D8.B_2;

import android.os.Bundle;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.w_2;

import com.welrodor.fax.R;
import com.welrodor.fax.domain.models.Document;
import com.welrodor.fax.feature.fax_history.FaxHistoryEvent;
import com.welrodor.fax.feature.fax_history.FaxHistoryFragment;

import kotlin.Unit;

import n2.NavController;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class FaxHistoryEventHandler implements Function2 {
    public final FaxHistoryFragment fragment;

    public FaxHistoryEventHandler(FaxHistoryFragment faxHistoryFragment) {
        this.fragment = faxHistoryFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FaxHistoryEvent faxHistoryEvent = (FaxHistoryEvent) obj;
        Document document = (Document) obj2;
        FaxHistoryFragment faxHistoryFragment = this.fragment;
        Intrinsics.checkNotNullParameter(faxHistoryFragment, "this$0");
        Intrinsics.checkNotNullParameter(faxHistoryEvent, "event");
        Intrinsics.checkNotNullParameter(document, "document");
        // Compares with equals instead of identity, so any SendFaxEvent instance matches.
        if (faxHistoryEvent.equals(SendFaxEvent.INSTANCE)) {
            NavController navController = faxHistoryFragment.navController;
            // If navController was never assigned, throwUninitializedPropertyAccessException
            // throws, and throw null makes sure this branch cannot continue.
            if (navController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            Integer id = document.getId();
            // A document without an id fails here, before any navigation, since the bundle needs
            // an int.
            Intrinsics.checkNotNull(id);
            int intValue = id;
            Bundle bundle = new Bundle();
            bundle.putInt("doc_id", intValue);
            navController.k(R.id.action_to_faxFragment, bundle, null);
        } else if (faxHistoryEvent.equals(DeleteFaxEvent.INSTANCE)) {
            w_2 lifecycleScope = h0_2.i(faxHistoryFragment);
            B_2.t(lifecycleScope, kotlinx.coroutines.Dispatchers.getMain(), null, new DeleteDocumentAction(document, faxHistoryFragment, null), 2);
        }
        return Unit.INSTANCE;
    }
}
