/*
 * View model for the fax history screen that holds the document use cases; DeleteDocumentAction
 * takes it from the fragment and hands it to DeleteDocumentTask.
 */
package app.documents;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import usecase.DocumentUseCases;

public final class DocumentsViewModel extends ViewModel {
    public final DocumentUseCases documentsUseCase;

    public DocumentsViewModel(DocumentUseCases documentsUseCase) {
        super();
        // Checks the use cases against null before storing them.
        Intrinsics.checkNotNullParameter(documentsUseCase, "documentsUseCase");

        this.documentsUseCase = documentsUseCase;
    }
}
