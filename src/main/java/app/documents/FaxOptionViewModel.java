/*
 * A ViewModel that keeps a DocumentUseCases reference, which must not be null, and adds no
 * behavior of its own.
 */
package app.documents;

import androidx.lifecycle.ViewModel;

import usecase.DocumentUseCases;

import kotlin.jvm.internal.Intrinsics;

public final class FaxOptionViewModel extends ViewModel {
    public final DocumentUseCases documentsUseCase;

    public FaxOptionViewModel(DocumentUseCases documentsUseCase) {
        Intrinsics.checkNotNullParameter(documentsUseCase, "documentsUseCase");
        this.documentsUseCase = documentsUseCase;
    }
}
