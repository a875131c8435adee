package app.documents;

import androidx.lifecycle.ViewModel;

import faxremote.FaxRemoteSource;

import kotlin.jvm.internal.Intrinsics;

public final class FaxOptionViewModel extends ViewModel {
    public final FaxRemoteSource documentsUseCase;

    /**
     * A null documentsUseCase fails here, and the final field is never reassigned.
     */
    public FaxOptionViewModel(FaxRemoteSource documentsUseCase) {
        Intrinsics.checkNotNullParameter(documentsUseCase, "documentsUseCase");
        this.documentsUseCase = documentsUseCase;
    }
}
