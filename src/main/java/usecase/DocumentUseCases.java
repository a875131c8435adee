/*
 * Groups five document use cases and the repository they share.
 */
package usecase;

import fax.upload.DocumentRepository;

/**
 * The documents use cases, each over the one DocumentRepository; repository is the one they share.
 */
public final class DocumentUseCases {
    public final DocumentUseCase getDocuments;
    public final DocumentUseCase insertDocument;
    public final DocumentUseCase deleteDocument;
    public final DocumentUseCase updateDocument;
    public final DocumentUseCase getDocumentById;
    public final DocumentRepository repository;

    public DocumentUseCases(DocumentUseCase getDocuments, DocumentUseCase insertDocument, DocumentUseCase deleteDocument, DocumentUseCase updateDocument, DocumentUseCase getDocumentById) {
        this.getDocuments = getDocuments;
        this.insertDocument = insertDocument;
        this.deleteDocument = deleteDocument;
        this.updateDocument = updateDocument;
        this.getDocumentById = getDocumentById;
        // The repository comes from getDocuments alone; the other four are not checked against it.
        // A null getDocuments throws NullPointerException here.
        this.repository = getDocuments.repository;
    }
}
