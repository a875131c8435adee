package app.documents;

import androidx.lifecycle.ViewModel;

import t8.Intrinsics;

import usecase.DocumentUseCases;

public final class DocumentsViewModel extends ViewModel {
    public final DocumentUseCases documentsUseCase;

    public DocumentsViewModel(DocumentUseCases documentsUseCase) {
        super();
        // Checks the use cases against null before storing them.
        Intrinsics.f(documentsUseCase, "documentsUseCase");

        this.documentsUseCase = documentsUseCase;
    }
}
