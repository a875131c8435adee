/*
 * A coroutine body that deletes one Document. invoke uses r to build a new task bound to the given
 * continuation, then runs t with Unit. t walks from the view model to the documentDao and calls
 * deleteDocument. t returns Unit right after that call, so one t call completes the task.
 */
package app.documents;

import com.welrodor.fax.domain.models.Document;

import kotlin.Unit;

import j8.Continuation;

import l8.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Runs on the view model's scope: removes the document from document_table through the documents
 * use cases' repository.
 */
public final class DeleteDocumentTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DocumentsViewModel viewModel;
    public final Document document;

    public DeleteDocumentTask(DocumentsViewModel viewModel, Document document, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.document = document;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteDocumentTask) r((Continuation) obj2, obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // The scope argument is ignored. Only the view model, the document and the new
        // continuation go into the copy.
        return new DeleteDocumentTask(this.viewModel, this.document, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // A failed result is rethrown here, before any delete is attempted.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.documentsUseCase.repository.localDataSource.documentDao.deleteDocument(this.document);
        return Unit.INSTANCE;
    }
}
