package app.documents;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import faxremote.FaxRemoteSource;

public final class DocumentsViewModel extends ViewModel {
    public final FaxRemoteSource documentsUseCase;

    public DocumentsViewModel(FaxRemoteSource faxRemoteSource) {
        super();
        // Checks the source against null, under the name documentsUseCase, before storing it.
        Intrinsics.checkNotNullParameter(faxRemoteSource, "documentsUseCase");

        this.documentsUseCase = faxRemoteSource;
    }
}
