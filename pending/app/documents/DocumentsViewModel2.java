package app.documents;

import androidx.lifecycle.ViewModel;

import app.domain.FaxRemoteSource;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentsViewModel2 extends ViewModel {
    public final FaxRemoteSource documentsUseCase;

    /**
     * A null documentsUseCase fails here, and the final field is never reassigned.
     */
    public DocumentsViewModel2(FaxRemoteSource documentsUseCase) {
        Intrinsics.checkNotNullParameter(documentsUseCase, "documentsUseCase");
        this.documentsUseCase = documentsUseCase;
    }
}
