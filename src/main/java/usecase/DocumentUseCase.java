package usecase;

import fax.upload.DocumentRepository;

/** A documents use case: it works on the repository it is given. */
public final class DocumentUseCase {
    public final DocumentRepository repository;

    public DocumentUseCase(DocumentRepository repository) {
        this.repository = repository;
    }
}
