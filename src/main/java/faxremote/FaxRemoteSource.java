package faxremote;

import fax.upload.DocumentRepository;

/**
 * The documents use cases, each over the one DocumentRepository; repository is the one they share.
 */
public final class FaxRemoteSource {
    public final FaxApiAdapter getDocuments;
    public final FaxUploadAdapter insertDocument;
    public final FaxUploadAdapter deleteDocument;
    public final FaxApiAdapter updateDocument;
    public final FaxApiAdapter getDocumentById;
    public final DocumentRepository repository;

    public FaxRemoteSource(FaxApiAdapter getDocuments, FaxUploadAdapter insertDocument, FaxUploadAdapter deleteDocument, FaxApiAdapter updateDocument, FaxApiAdapter getDocumentById) {
        this.getDocuments = getDocuments;
        this.insertDocument = insertDocument;
        this.deleteDocument = deleteDocument;
        this.updateDocument = updateDocument;
        this.getDocumentById = getDocumentById;
        this.repository = getDocuments.repository;
    }
}
