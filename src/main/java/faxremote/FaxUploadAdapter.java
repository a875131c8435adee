package faxremote;

import fax.upload.DocumentRepository;

/** A documents use case: it works on the repository it is given. */
public final class FaxUploadAdapter {
    public final DocumentRepository repository;

    public FaxUploadAdapter(DocumentRepository repository) {
        this.repository = repository;
    }
}
