/*
 * Coroutine body that deletes one document from the fax history screen. invoke first calls r to
 * get a copy bound to the given continuation, then runs t on that copy. t fetches the fragment's
 * DocumentsViewModel and starts a DeleteDocumentTask in the scope h0_2.k returns for it. The
 * document and fragment are captured once and passed unchanged to each copy.
 */
package app.documents;

import D8.B_2;
import D8.CoroutineScope;

import androidx.lifecycle.h0_2;

import com.welrodor.fax.domain.models.Document;
import com.welrodor.fax.feature.fax_history.FaxHistoryFragment;

import kotlin.Unit;

import j8.Continuation;

import l8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteDocumentAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Document document;
    public final FaxHistoryFragment faxHistoryFragment;

    public DeleteDocumentAction(Document document, FaxHistoryFragment faxHistoryFragment, Continuation continuation) {
        super(2, continuation);
        this.document = document;
        this.faxHistoryFragment = faxHistoryFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // r returns a fresh action bound to obj2, so each invocation runs on its own instance and
        // never on this template.
        DeleteDocumentAction action = (DeleteDocumentAction) r((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        action.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new DeleteDocumentAction(this.document, this.faxHistoryFragment, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // Rethrows if the resumed value carries a failure, before any view model is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        DocumentsViewModel documentsViewModel = (DocumentsViewModel) this.faxHistoryFragment.faxHistoryViewModel.getValue();
        Document document = this.document;
        Intrinsics.checkNotNullParameter(document, "document");
        // The new DeleteDocumentTask is handed to B_2.t along with the view model's scope. t then
        // returns Unit without taking any result from the task.
        B_2.t(h0_2.k(documentsViewModel), null, null, new DeleteDocumentTask(documentsViewModel, document, null), 3);
        return Unit.INSTANCE;
    }
}
