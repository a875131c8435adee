package faxremote;

import fax.upload.DocumentRepository;

/** A documents use case: it works on the repository it is given. */
public final class FaxApiAdapter {
    public final DocumentRepository repository;

    public FaxApiAdapter(DocumentRepository repository) {
        this.repository = repository;
    }
}
