/*
 * A coroutine body that inserts one Document. invoke builds a fresh copy through create and calls
 * invokeSuspend with Unit. invokeSuspend reaches the documentDao through the view model's
 * insertDocument use case and returns Unit after the insert. create passes on only the captured
 * view model and document, so every run writes the same document.
 */
package app.documents;

import com.welrodor.fax.domain.models.Document;
import continuations.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;

/** Inserts a document into the table through the view model's documents use case, on the view model's scope. */
public final class SaveDocumentAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DocumentsViewModel viewModel;
    public final Document document;

    public SaveDocumentAction(DocumentsViewModel viewModel, Document document, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.document = document;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveDocumentAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SaveDocumentAction(viewModel, document, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result argument is never read here. The insert runs whatever value the task was
        // resumed with.
        viewModel.documentsUseCase.insertDocument.repository.localDataSource.documentDao.insertDocument(document);
        return Unit.INSTANCE;
    }
}
